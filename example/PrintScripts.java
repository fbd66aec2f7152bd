/*
 * Writes the text that six script classes return from getCode to standard output. It builds a
 * fresh instance of each and prefixes the class name so that outputs can be told apart.
 */
import com.fenremex.LuaActivity.EncodedLuaScriptA;
import com.fenremex.LuaActivity.EncodedLuaScriptB;
import com.fenremex.LuaActivity.EncodedLuaScriptC;
import com.fenremex.LuaActivity.EncodedLuaScriptD;
import com.fenremex.LuaActivity.EncodedLuaScriptE;
import com.fenremex.LuaActivity.EncodedLuaScriptF;

/** Prints each class's simple name and the still-encoded script it returns, one class a line. */
public class PrintScripts {
    /**
     * Ignores its arguments and prints in fixed order A to F. An exception from any constructor or
     * getCode stops the lines after it.
     */
    public static void main(String[] args) {
        System.out.println(EncodedLuaScriptA.class.getSimpleName() + " " + new EncodedLuaScriptA().getCode());
        System.out.println(EncodedLuaScriptB.class.getSimpleName() + " " + new EncodedLuaScriptB().getCode());
        System.out.println(EncodedLuaScriptC.class.getSimpleName() + " " + new EncodedLuaScriptC().getCode());
        System.out.println(EncodedLuaScriptD.class.getSimpleName() + " " + new EncodedLuaScriptD().getCode());
        System.out.println(EncodedLuaScriptE.class.getSimpleName() + " " + new EncodedLuaScriptE().getCode());
        System.out.println(EncodedLuaScriptF.class.getSimpleName() + " " + new EncodedLuaScriptF().getCode());
    }
}
