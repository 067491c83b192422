// Stand-in for the synchronisation server the client calls (not in the repository): an HTTP server
// on a loopback address that checks the users' logins (/auth) and answers the client's REST
// services (/rest/...) over its own HSQLDB database, which it also serves to the client's
// synchronisation (hsql://). The schema of its database is made from the core stand-in's mappings;
// a new database gets the referentials of synchro-server-referential.sql.
package fr.lorlerex.allegro.stubs.synchroserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import fr.lorlerex.adagio.core.service.vo.administration.user.DataSpecVO;
import fr.lorlerex.adagio.core.service.vo.administration.user.DataSpecsVO;
import fr.lorlerex.adagio.core.vo.administration.user.DepartmentVO;
import fr.lorlerex.adagio.core.vo.administration.user.PersonVO;
import fr.lorlerex.adagio.core.vo.data.survey.activity.DailyActivityCalendarVO;
import fr.lorlerex.adagio.core.vo.data.survey.activity.DailyActivityCalendarsVO;
import fr.lorlerex.adagio.core.vo.data.survey.fishingTrip.FishingTripVO;
import fr.lorlerex.adagio.core.vo.data.survey.fishingTrip.FishingTripsVO;
import fr.lorlerex.adagio.core.vo.data.survey.landing.LandingVO;
import fr.lorlerex.adagio.core.vo.data.survey.landing.LandingsVO;
import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;
import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationsVO;
import fr.lorlerex.adagio.core.vo.synchro.SynchroImportContextVO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.hibernate.cfg.Configuration;
import org.hibernate.tool.hbm2ddl.SchemaUpdate;
import org.hsqldb.ServerConstants;
import org.nuiton.util.version.Versions;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class SynchroServer {

    /** Address of the HTTP server and of the database server. */
    public static final String ADDRESS = "synchro.server.address";
    /** Port of the HTTP server (0: a free port). */
    public static final String PORT = "synchro.server.port";
    /** Port of the database server (0: a free port). */
    public static final String DB_PORT = "synchro.server.db.port";
    /** HSQLDB path of the database (file:... or mem:...). */
    public static final String DB_PATH = "synchro.server.db.path";
    /** Version of the server. */
    public static final String VERSION = "synchro.server.version";
    /** Oldest client version the server accepts. */
    public static final String CLIENT_MIN_VERSION = "synchro.server.client.minVersion";

    /** Dates travel as text with their milliseconds and time zone (as the client sends them). */
    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    private static final String DB_NAME = "allegro";

    private final Properties settings;

    private final Gson gson = new GsonBuilder().setDateFormat(DATE_FORMAT).create();

    /** last acknowledged import, by person id */
    private final Map<Integer, SynchroImportContextVO> acknowledgedImports = new ConcurrentHashMap<Integer, SynchroImportContextVO>();

    private org.hsqldb.Server dbServer;

    private HttpServer httpServer;

    private String jdbcUrl;

    public SynchroServer(Properties settings) {
        this.settings = new Properties();
        this.settings.setProperty(ADDRESS, "127.0.0.1");
        this.settings.setProperty(PORT, "8090");
        this.settings.setProperty(DB_PORT, "9002");
        this.settings.setProperty(DB_PATH, "file:target/synchro-server/db/" + DB_NAME);
        this.settings.setProperty(VERSION, "1.0");
        this.settings.setProperty(CLIENT_MIN_VERSION, "1.0");
        this.settings.putAll(settings);
    }

    /**
     * Serves until stopped. Arguments: settings as key=value (defaults: address 127.0.0.1, port
     * 8090, database port 9002, database in target/synchro-server/db, version 1.0, oldest client
     * version 1.0).
     */
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (equals > 0) {
                settings.setProperty(arg.substring(0, equals), arg.substring(equals + 1));
            }
        }
        final SynchroServer server = new SynchroServer(settings);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Synchronisation server at " + server.getUrl() + ", database at " + server.getJdbcUrl());
        Thread.currentThread().join();
    }

    public synchronized void start() throws Exception {
        String address = settings.getProperty(ADDRESS);
        int dbPort = port(DB_PORT);
        dbServer = new org.hsqldb.Server();
        dbServer.setAddress(address);
        dbServer.setPort(dbPort);
        dbServer.setDatabaseName(0, DB_NAME);
        dbServer.setDatabasePath(0, settings.getProperty(DB_PATH));
        dbServer.setSilent(true);
        dbServer.setNoSystemExit(true);
        dbServer.setLogWriter(null);
        dbServer.setErrWriter(null);
        dbServer.start();
        while (dbServer.getState() == ServerConstants.SERVER_STATE_OPENING) {
            Thread.sleep(20);
        }
        if (dbServer.getState() != ServerConstants.SERVER_STATE_ONLINE) {
            throw new IllegalStateException("The database server did not start: " + dbServer.getServerError());
        }
        jdbcUrl = "jdbc:hsqldb:hsql://" + address + ":" + dbPort + "/" + DB_NAME;
        createDatabase();

        httpServer = HttpServer.create(new InetSocketAddress(address, port(PORT)), 0);
        httpServer.createContext("/", this::handle);
        httpServer.setExecutor(Executors.newFixedThreadPool(4));
        httpServer.start();
    }

    public synchronized void stop() {
        if (httpServer != null) {
            httpServer.stop(0);
            httpServer = null;
        }
        if (dbServer != null) {
            try (Connection connection = connection(); Statement statement = connection.createStatement()) {
                statement.execute("SHUTDOWN");
            } catch (SQLException e) {
                // already closed
            }
            dbServer.stop();
            dbServer = null;
        }
    }

    /**
     * @return the URL of the server's site (its /auth and /rest paths)
     */
    public String getUrl() {
        return "http://" + settings.getProperty(ADDRESS) + ":" + httpServer.getAddress().getPort();
    }

    /**
     * @return the JDBC URL of the server's database (user sa, no password)
     */
    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public Connection connection() throws SQLException {
        return DriverManager.getConnection(jdbcUrl, "sa", "");
    }

    private int port(String key) throws IOException {
        int port = Integer.parseInt(settings.getProperty(key));
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        return port;
    }

    /**
     * Makes (or updates) the schema from the mappings, then loads the referentials into a database
     * without persons.
     */
    private void createDatabase() throws Exception {
        Configuration configuration = new Configuration();
        for (Resource resource : new PathMatchingResourcePatternResolver().getResources("classpath*:fr/lorlerex/adagio/core/**/*.hbm.xml")) {
            try (InputStream in = resource.getInputStream()) {
                configuration.addInputStream(in);
            }
        }
        configuration.setProperty("hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
        configuration.setProperty("hibernate.connection.driver_class", "org.hsqldb.jdbcDriver");
        configuration.setProperty("hibernate.connection.url", jdbcUrl);
        configuration.setProperty("hibernate.connection.username", "sa");
        configuration.setProperty("hibernate.connection.password", "");
        SchemaUpdate schemaUpdate = new SchemaUpdate(configuration);
        schemaUpdate.execute(false, true);
        if (!schemaUpdate.getExceptions().isEmpty()) {
            throw new IllegalStateException("Could not make the schema: " + schemaUpdate.getExceptions());
        }
        try (Connection connection = connection()) {
            if (count(connection, "SELECT COUNT(*) FROM PERSON") > 0) {
                return;
            }
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    getClass().getResourceAsStream("/synchro-server-referential.sql"), StandardCharsets.UTF_8));
                 Statement statement = connection.createStatement()) {
                // the rows come table by table, not in the order of their references
                statement.execute("SET REFERENTIAL_INTEGRITY FALSE");
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.trim().isEmpty() && !line.startsWith("--")) {
                        statement.execute(line);
                    }
                }
                statement.execute("SET REFERENTIAL_INTEGRITY TRUE");
            }
        }
    }

    /* -- HTTP -- */

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Integer personId = authenticate(exchange);
            if (personId == null) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"allegro\"");
                send(exchange, 401, null);
                return;
            }
            String[] parts = path.split("/");
            String last = parts[parts.length - 1];
            Object result;
            if (path.equals("/auth")) {
                result = "OK";
            } else if (path.equals("/rest/user/current")) {
                result = getPerson(personId);
            } else if (path.equals("/rest/user/filterWritableData")) {
                result = filterWritableData(personId, read(exchange, DataSpecsVO.class));
            } else if (path.equals("/rest/import/check")) {
                result = checkImport(personId, read(exchange, SynchroImportContextVO.class));
            } else if (path.equals("/rest/import/acknowledge")) {
                acknowledgedImports.put(personId, read(exchange, SynchroImportContextVO.class));
                result = null;
            } else if (path.startsWith("/rest/version/check/")) {
                result = Versions.valueOf(last).compareTo(Versions.valueOf(settings.getProperty(CLIENT_MIN_VERSION))) >= 0;
            } else if (path.equals("/rest/version/get")) {
                result = settings.getProperty(VERSION);
            } else if (path.startsWith("/rest/survey/duplicateObservedLocation/")) {
                result = getDuplicateObservedLocations(Integer.parseInt(last));
            } else if (path.startsWith("/rest/survey/duplicateLanding/")) {
                result = getDuplicateLandings(Integer.parseInt(last));
            } else if (path.startsWith("/rest/survey/duplicateFishingTrip/")) {
                result = getDuplicateFishingTrips(Integer.parseInt(last));
            } else if (path.startsWith("/rest/survey/duplicateCalendar/")) {
                result = getDuplicateCalendars(Integer.parseInt(last));
            } else {
                send(exchange, 404, null);
                return;
            }
            send(exchange, 200, result == null ? null : gson.toJson(result));
        } catch (Exception e) {
            send(exchange, 500, gson.toJson(String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    /**
     * @return the id of the person whose login and password the request carries (basic
     * authentication), or null
     */
    private Integer authenticate(HttpExchange exchange) throws SQLException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Basic ")) {
            return null;
        }
        String credentials = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = credentials.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String login = credentials.substring(0, colon);
        String password = credentials.substring(colon + 1);
        try (Connection connection = connection();
             PreparedStatement statement = connection.prepareStatement(
                     "SELECT ID, CRYPT_PASSWORD FROM PERSON WHERE (USERNAME = ? OR USERNAME_EXTRANET = ?) AND STATUS_FK = '1'")) {
            statement.setString(1, login);
            statement.setString(2, login);
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    if (sha(password).equals(rows.getString(2))) {
                        return rows.getInt(1);
                    }
                }
            }
        }
        return null;
    }

    private <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /* -- services -- */

    private PersonVO getPerson(int personId) throws SQLException {
        try (Connection connection = connection()) {
            List<Object[]> rows = query(connection, "SELECT P.ID, P.LASTNAME, P.FIRSTNAME, P.USERNAME, P.USERNAME_EXTRANET, P.STATUS_FK, P.UPDATE_DATE,"
                    + " D.ID, D.CODE, D.NAME, D.STATUS_FK FROM PERSON P LEFT OUTER JOIN DEPARTMENT D ON D.ID = P.DEPARTMENT_FK WHERE P.ID = ?", personId);
            Object[] row = rows.get(0);
            PersonVO person = new PersonVO();
            person.setId((Integer) row[0]);
            person.setLastname((String) row[1]);
            person.setFirstname((String) row[2]);
            person.setUsername((String) row[3]);
            person.setUsernameExtranet((String) row[4]);
            person.setStatusCode((String) row[5]);
            person.setUpdateDate((Date) row[6]);
            if (row[7] != null) {
                DepartmentVO department = new DepartmentVO();
                department.setId((Integer) row[7]);
                department.setCode((String) row[8]);
                department.setName((String) row[9]);
                department.setStatusCode((String) row[10]);
                person.setDepartmentId(department.getId());
                person.setDepartment(department);
            }
            List<Integer> profiles = new ArrayList<Integer>();
            for (Object[] profile : query(connection, "SELECT USER_PROFIL_FK FROM PERSON2USER_PROFIL WHERE PERSON_FK = ? ORDER BY USER_PROFIL_FK", personId)) {
                profiles.add((Integer) profile[0]);
            }
            person.setUserProfiles(profiles);
            return person;
        }
    }

    /**
     * @return the data keys on whose program and location the person has the right to write (an
     * item of the person's session on the location), or none
     */
    private DataSpecsVO filterWritableData(int personId, DataSpecsVO dataSpecs) throws SQLException {
        List<DataSpecVO> writable = new ArrayList<DataSpecVO>();
        try (Connection connection = connection()) {
            for (DataSpecVO dataSpec : dataSpecs.getDataSpecs()) {
                if (count(connection, "SELECT COUNT(*) FROM PERSON_SESSION_ITEM I, PERSON_SESSION S WHERE S.ID = I.PERSON_SESSION_FK"
                                + " AND S.PERSON_FK = ? AND I.OBJECT_TYPE_FK = 'LOCATION' AND I.OBJECT_ID = ? AND I.PROGRAM_FK = ? AND I.WRITE_DATA = TRUE",
                        personId, dataSpec.getLocationId(), dataSpec.getProgramCode()) > 0) {
                    writable.add(dataSpec);
                }
            }
        }
        DataSpecsVO result = new DataSpecsVO();
        result.setDataSpecs(writable);
        return result;
    }

    /**
     * @return the context, with referentials when asked and updated since the client's last date,
     * and with data when asked and the person recorded some
     */
    private SynchroImportContextVO checkImport(int personId, SynchroImportContextVO context) throws SQLException {
        try (Connection connection = connection()) {
            if (context.isWithReferential() && context.getReferentialUpdateDate() != null) {
                Timestamp lastUpdate = null;
                for (String table : new String[]{"PERSON", "PERSON_SESSION", "PERSON_SESSION_VESSEL", "PERSON_SESSION_ITEM"}) {
                    Timestamp date = (Timestamp) query(connection, "SELECT MAX(UPDATE_DATE) FROM " + table).get(0)[0];
                    if (date != null && (lastUpdate == null || date.after(lastUpdate))) {
                        lastUpdate = date;
                    }
                }
                context.setWithReferential(lastUpdate != null && lastUpdate.after(context.getReferentialUpdateDate()));
            }
            if (context.isWithData()) {
                context.setWithData(count(connection, "SELECT COUNT(*) FROM OBSERVED_LOCATION WHERE RECORDER_PERSON_FK = ?", personId) > 0);
            }
        }
        return context;
    }

    /**
     * @return the last import the person acknowledged, or null
     */
    public SynchroImportContextVO getAcknowledgedImport(int personId) {
        return acknowledgedImports.get(personId);
    }

    private static final String OBSERVED_LOCATION_COLUMNS = "O.ID, O.PROGRAM_FK, O.START_DATE_TIME, O.END_DATE_TIME, L.LABEL, L.NAME, P.LASTNAME, P.FIRSTNAME";
    private static final String OBSERVED_LOCATION_JOINS = " LEFT OUTER JOIN LOCATION L ON L.ID = O.LOCATION_FK LEFT OUTER JOIN PERSON P ON P.ID = O.RECORDER_PERSON_FK";

    private ObservedLocationsVO getDuplicateObservedLocations(int observedLocationId) throws SQLException {
        List<ObservedLocationVO> result = new ArrayList<ObservedLocationVO>();
        try (Connection connection = connection()) {
            for (Object[] row : query(connection, "SELECT " + OBSERVED_LOCATION_COLUMNS + " FROM OBSERVED_LOCATION O" + OBSERVED_LOCATION_JOINS
                    + ", OBSERVED_LOCATION O1 WHERE O1.ID = ? AND O.ID <> O1.ID AND O.PROGRAM_FK = O1.PROGRAM_FK AND O.LOCATION_FK = O1.LOCATION_FK"
                    + " AND O.START_DATE_TIME = O1.START_DATE_TIME AND O.END_DATE_TIME = O1.END_DATE_TIME ORDER BY O.ID", observedLocationId)) {
                result.add(observedLocation(row, 0));
            }
        }
        ObservedLocationsVO vo = new ObservedLocationsVO();
        vo.setObservedLocations(result);
        return vo;
    }

    private LandingsVO getDuplicateLandings(int landingId) throws SQLException {
        List<LandingVO> result = new ArrayList<LandingVO>();
        try (Connection connection = connection()) {
            for (Object[] row : query(connection, "SELECT A.ID, A.VESSEL_FK, A.LANDING_DATE_TIME, " + OBSERVED_LOCATION_COLUMNS
                    + " FROM LANDING A LEFT OUTER JOIN OBSERVED_LOCATION O ON O.ID = A.OBSERVED_LOCATION_FK" + OBSERVED_LOCATION_JOINS
                    + ", LANDING A1 WHERE A1.ID = ? AND A.ID <> A1.ID AND A.VESSEL_FK = A1.VESSEL_FK AND A.LANDING_DATE_TIME = A1.LANDING_DATE_TIME ORDER BY A.ID", landingId)) {
                LandingVO landing = new LandingVO();
                landing.setId((Integer) row[0]);
                landing.setVesselCode((String) row[1]);
                landing.setLandingDateTime((Date) row[2]);
                landing.setObservedLocation(observedLocation(row, 3));
                result.add(landing);
            }
        }
        LandingsVO vo = new LandingsVO();
        vo.setLandings(result);
        return vo;
    }

    private FishingTripsVO getDuplicateFishingTrips(int fishingTripId) throws SQLException {
        List<FishingTripVO> result = new ArrayList<FishingTripVO>();
        try (Connection connection = connection()) {
            for (Object[] row : query(connection, "SELECT T.ID, T.VESSEL_FK, T.DEPARTURE_DATE_TIME, T.RETURN_DATE_TIME, " + OBSERVED_LOCATION_COLUMNS
                    + " FROM FISHING_TRIP T LEFT OUTER JOIN LANDING A ON A.FISHING_TRIP_FK = T.ID LEFT OUTER JOIN OBSERVED_LOCATION O ON O.ID = A.OBSERVED_LOCATION_FK"
                    + OBSERVED_LOCATION_JOINS + ", FISHING_TRIP T1 WHERE T1.ID = ? AND T.ID <> T1.ID AND T.VESSEL_FK = T1.VESSEL_FK"
                    + " AND T.DEPARTURE_DATE_TIME = T1.DEPARTURE_DATE_TIME AND T.RETURN_DATE_TIME = T1.RETURN_DATE_TIME ORDER BY T.ID", fishingTripId)) {
                FishingTripVO fishingTrip = new FishingTripVO();
                fishingTrip.setId((Integer) row[0]);
                fishingTrip.setVesselCode((String) row[1]);
                fishingTrip.setDepartureDateTime((Date) row[2]);
                fishingTrip.setReturnDateTime((Date) row[3]);
                fishingTrip.setObservedLocation(observedLocation(row, 4));
                result.add(fishingTrip);
            }
        }
        FishingTripsVO vo = new FishingTripsVO();
        vo.setFishingTrips(result);
        return vo;
    }

    private DailyActivityCalendarsVO getDuplicateCalendars(int calendarId) throws SQLException {
        List<DailyActivityCalendarVO> result = new ArrayList<DailyActivityCalendarVO>();
        try (Connection connection = connection()) {
            for (Object[] row : query(connection, "SELECT C.ID, C.VESSEL_FK, C.START_DATE, C.END_DATE, " + OBSERVED_LOCATION_COLUMNS
                    + " FROM DAILY_ACTIVITY_CALENDAR C LEFT OUTER JOIN OBSERVED_LOCATION O ON O.ID = C.OBSERVED_LOCATION_FK" + OBSERVED_LOCATION_JOINS
                    + ", DAILY_ACTIVITY_CALENDAR C1 WHERE C1.ID = ? AND C.ID <> C1.ID AND C.VESSEL_FK = C1.VESSEL_FK"
                    + " AND C.START_DATE = C1.START_DATE AND C.END_DATE = C1.END_DATE ORDER BY C.ID", calendarId)) {
                DailyActivityCalendarVO calendar = new DailyActivityCalendarVO();
                calendar.setId((Integer) row[0]);
                calendar.setVesselCode((String) row[1]);
                calendar.setStartDate((Date) row[2]);
                calendar.setEndDate((Date) row[3]);
                calendar.setObservedLocation(observedLocation(row, 4));
                result.add(calendar);
            }
        }
        DailyActivityCalendarsVO vo = new DailyActivityCalendarsVO();
        vo.setDailyActivityCalendars(result);
        return vo;
    }

    private static ObservedLocationVO observedLocation(Object[] row, int start) {
        if (row[start] == null) {
            return null;
        }
        ObservedLocationVO observedLocation = new ObservedLocationVO();
        observedLocation.setId((Integer) row[start]);
        observedLocation.setProgramCode((String) row[start + 1]);
        observedLocation.setStartDateTime((Date) row[start + 2]);
        observedLocation.setEndDateTime((Date) row[start + 3]);
        observedLocation.setLocationLabel((String) row[start + 4]);
        observedLocation.setLocationName((String) row[start + 5]);
        observedLocation.setRecorderPersonLastName((String) row[start + 6]);
        observedLocation.setRecorderPersonFirstName((String) row[start + 7]);
        return observedLocation;
    }

    /* -- JDBC -- */

    private static List<Object[]> query(Connection connection, String sql, Object... parameters) throws SQLException {
        List<Object[]> result = new ArrayList<Object[]>();
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            try (ResultSet rows = statement.executeQuery()) {
                int columns = rows.getMetaData().getColumnCount();
                while (rows.next()) {
                    Object[] row = new Object[columns];
                    for (int i = 0; i < columns; i++) {
                        row[i] = rows.getObject(i + 1);
                    }
                    result.add(row);
                }
            }
        }
        return result;
    }

    private static long count(Connection connection, String sql, Object... parameters) throws SQLException {
        return ((Number) query(connection, sql, parameters).get(0)[0]).longValue();
    }

    /**
     * @return the SHA-1 digest of the text in lower-case hexadecimal (as the client keeps its
     * passwords)
     */
    static String sha(String text) {
        try {
            StringBuilder result = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
                result.append(String.format("%02x", b));
            }
            return result.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
