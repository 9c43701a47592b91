/*
 * Prints the ids of the names labelled first and last in the agc_ and agc_plugin_ runs of
 * StringIds; each label is padded to 22 characters so the four ids line up in one column.
 */
import app.agc.resources.AgcResourceIds.StringIds;

/** Compiles against two names of each run and prints their ids. Run after mvn -B verify. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("first agc_ id:        "
                + StringIds.agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
        System.out.println("last agc_ id:         "
                + StringIds.agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5);
        System.out.println("first agc_plugin_ id: "
                + StringIds.agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E);
        System.out.println("last agc_plugin_ id:  "
                + StringIds.agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5);
    }
}
