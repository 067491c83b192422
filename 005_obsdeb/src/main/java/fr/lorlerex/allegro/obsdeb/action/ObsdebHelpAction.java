/*
 * Prints a fixed usage text, listing command flags with their descriptions, to standard output.
 */
package fr.lorlerex.allegro.obsdeb.action;

/**
 * To print help.
 *
 */
public class ObsdebHelpAction {

    /**
     * The text is built in two append chains and printed in one println call, whose added newline
     * leaves a blank line after the last entry.
     */
    public void show() {
        StringBuilder sb = new StringBuilder();
        sb.append("Usage:  <commands> <options>\n")
                .append("with <commands>:\n")
            .append(" -h --help    \t\t\tDisplay help\n")
            .append(" -s --sanity    \t\tSanitized database\n")
            ;
        sb.append("    --test-data        Reload database with ONLY test data\n")
                .append("    --import-ref       Import referential data, from an Oracle database\n")
                .append("    --update-db        Update the database schema\n");

        System.out.println(sb.toString());

    }


}
