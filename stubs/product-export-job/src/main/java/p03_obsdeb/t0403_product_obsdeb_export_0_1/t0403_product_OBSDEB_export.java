// Stand-in for the product export job of the plugin (not served): writes, as CSV, the products
// (landed catches) of the observations, read through the connection its caller shares.
package p03_obsdeb.t0403_product_obsdeb_export_0_1;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import routines.system.SharedDBConnection;

/**
 * Arguments: "--context=NAME" (exp or test) and "--context_param KEY=VALUE"; the parameter
 * context_file names the properties file of the run:
 * <ul>
 * <li>db_adagio_shared_connexion: name of the shared connection to read from;</li>
 * <li>export_file: the CSV file to write;</li>
 * <li>start_date, end_date (yyyy-MM-dd, optional): the days of the observations to export;</li>
 * <li>separator (optional, default ';').</li>
 * </ul>
 * Errors are printed on the error stream and give a non-zero exit code.
 */
public class t0403_product_OBSDEB_export {

    private static final List<String> CONTEXTS = Arrays.asList("exp", "test");

    private static final String HEADER = "OBSERVED_LOCATION_ID;OBSERVATION_DATE;LANDING_LOCATION;VESSEL_CODE;FISHING_TRIP_ID;TAXON_GROUP;WEIGHT;INDIVIDUAL_COUNT";

    private static final String QUERY = "SELECT OL.ID, OL.START_DATE_TIME, LOC.LABEL, FT.VESSEL_FK, FT.ID, TG.LABEL, P.WEIGHT, P.INDIVIDUAL_COUNT"
            + " FROM PRODUCE P"
            + " INNER JOIN OPERATION O ON P.FISHING_OPERATION_FK = O.ID"
            + " INNER JOIN FISHING_TRIP FT ON O.FISHING_TRIP_FK = FT.ID"
            + " INNER JOIN LANDING L ON L.FISHING_TRIP_FK = FT.ID"
            + " INNER JOIN OBSERVED_LOCATION OL ON L.OBSERVED_LOCATION_FK = OL.ID"
            + " LEFT OUTER JOIN LOCATION LOC ON OL.LOCATION_FK = LOC.ID"
            + " INNER JOIN TAXON_GROUP TG ON P.TAXON_GROUP_FK = TG.ID"
            + " WHERE OL.START_DATE_TIME >= ? AND OL.START_DATE_TIME < ?"
            + " ORDER BY OL.ID, FT.ID, P.ID";

    public String[][] runJob(String[] args) {
        int exitCode = run(args);
        return new String[][]{{Integer.toString(exitCode)}};
    }

    private int run(String[] args) {
        try {
            String context = null;
            Properties contextParams = new Properties();
            for (String arg : args) {
                if (arg.startsWith("--context=")) {
                    context = arg.substring("--context=".length());
                } else if (arg.startsWith("--context_param ")) {
                    String param = arg.substring("--context_param ".length());
                    int equals = param.indexOf('=');
                    contextParams.setProperty(param.substring(0, equals), param.substring(equals + 1));
                }
            }
            if (!CONTEXTS.contains(context)) {
                throw new IllegalArgumentException("Unknown context: " + context);
            }
            Properties properties = new Properties();
            InputStream in = new FileInputStream(required(contextParams, "context_file"));
            try {
                properties.load(in);
            } finally {
                in.close();
            }
            export(properties);
            System.out.println("Product export done in context " + context + ": " + properties.getProperty("export_file"));
            return 0;
        } catch (Exception e) {
            System.err.println("Product export failed: " + e);
            e.printStackTrace();
            return 1;
        }
    }

    private void export(Properties properties) throws Exception {
        String connectionName = required(properties, "db_adagio_shared_connexion");
        Connection connection = SharedDBConnection.getSharedConnection(connectionName);
        if (connection == null) {
            throw new IllegalStateException("No shared connection: " + connectionName);
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        String start = properties.getProperty("start_date", "").trim();
        String end = properties.getProperty("end_date", "").trim();
        Timestamp from = new Timestamp(start.isEmpty() ? Long.MIN_VALUE / 2 : day.parse(start).getTime());
        Timestamp to = new Timestamp(end.isEmpty() ? Long.MAX_VALUE / 2 : day.parse(end).getTime() + 24 * 3600 * 1000L);
        String separator = properties.getProperty("separator", ";").trim();
        if (separator.isEmpty()) {
            separator = ";";
        }

        File file = new File(required(properties, "export_file"));
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        Writer writer = new BufferedWriter(new OutputStreamWriter(new java.io.FileOutputStream(file), "UTF-8"));
        PreparedStatement statement = connection.prepareStatement(QUERY);
        try {
            writer.write(HEADER.replace(";", separator));
            writer.write("\n");
            statement.setTimestamp(1, from);
            statement.setTimestamp(2, to);
            ResultSet rows = statement.executeQuery();
            while (rows.next()) {
                StringBuilder line = new StringBuilder();
                line.append(rows.getInt(1)).append(separator)
                        .append(day.format(rows.getTimestamp(2))).append(separator)
                        .append(text(rows.getString(3))).append(separator)
                        .append(text(rows.getString(4))).append(separator)
                        .append(rows.getInt(5)).append(separator)
                        .append(text(rows.getString(6))).append(separator)
                        .append(text(rows.getObject(7))).append(separator)
                        .append(text(rows.getObject(8)));
                writer.write(line.toString());
                writer.write("\n");
            }
            rows.close();
        } finally {
            statement.close();
            writer.close();
        }
    }

    private static String required(Properties properties, String key) {
        String value = properties.getProperty(key);
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException("Missing parameter: " + key);
        }
        return value.trim();
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
