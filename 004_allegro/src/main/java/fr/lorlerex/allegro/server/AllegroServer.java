/*
 * Brings the whole server up and down in a fixed order: start opens the shared Spring context,
 * then the OpenEJB container, then Jetty, and stop closes them in reverse, so no web-service call
 * reaches a bean whose context is gone. main turns its arguments into system properties before
 * start, so setting sees them ahead of the settings file. The three fields hold what start opened
 * and are nulled by stop, which both an explicit caller and the shutdown hook may run; start and
 * stop are synchronized on the instance. getPort reads the Jetty connector, so it needs start to
 * have run.
 */
package fr.lorlerex.allegro.server;

import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.resource.Resource;
import org.springframework.beans.factory.access.BeanFactoryReference;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.core.io.support.PropertiesLoaderUtils;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * Starts the server in one JVM: the Spring context that ServiceLocator and the EJB beans share
 * (classpath beanRefFactory.xml, bean beanRefFactory), the EJB 2 session beans of
 * META-INF/ejb-jar.xml in an embedded OpenEJB container, and the web services of
 * webapp/WEB-INF/server-config.wsdd through Axis' AxisServlet at /services/* in Jetty.
 *
 * Settings are read from the classpath file allegro-server.properties (the database's are used by
 * the Spring context); a system property of the same name wins, and main's key=value arguments
 * are set as system properties.
 */
public class AllegroServer {

    /** Address the web services listen on. */
    public static final String HOST = "allegro.server.host";

    /** Port of the web services; 0 takes a free one (see getPort()). */
    public static final String PORT = "allegro.server.port";

    private static final String SETTINGS = "allegro-server.properties";

    /**
     * Share of the Spring context taken in start; while it is non-null, stop still has to shut the
     * context down.
     */
    private BeanFactoryReference context;

    /**
     * Container context; with the destroy close mode set in start, closing it shuts the embedded
     * container down.
     */
    private Context ejbContainer;

    private Server jetty;

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Only the first '=' splits, so "a=b=c" sets key "a" to "b=c".
            int equals = arg.indexOf('=');
            // Rejects both a missing '=' (index -1) and an empty key such as "=8080" (index 0).
            if (equals <= 0) {
                throw new IllegalArgumentException("Expected key=value, got: " + arg);
            }
            System.setProperty(arg.substring(0, equals), arg.substring(equals + 1));
        }
        AllegroServer server = new AllegroServer();
        server.start();
        // The port comes from the bound connector, not the setting, so allegro.server.port=0
        // prints the port actually taken.
        System.out.println("Allegro server: web services at http://" + server.setting(HOST, "127.0.0.1") + ":"
                + server.getPort() + "/services/");
        // Blocks the main thread until Jetty stops, keeping the JVM up; the shutdown hook then
        // stops everything.
        server.jetty.join();
    }

    /** The settings file, read once. */
    private Properties settings;

    /**
     * Precedence is system property, then settings file, then defaultValue: with the file giving
     * the port as 9090 and -Dallegro.server.port=0, the result is "0". The file is loaded on the
     * first call only, and every classpath resource of that name is merged.
     */
    private String setting(String key, String defaultValue) throws IOException {
        if (settings == null) {
            settings = PropertiesLoaderUtils.loadAllProperties(SETTINGS);
        }
        return System.getProperty(key, settings.getProperty(key, defaultValue));
    }

    /**
     * The Spring context comes first because the EJB beans and ServiceLocator use it; Jetty comes
     * last so calls arrive only once the beans can be looked up.
     */
    public synchronized void start() throws Exception {
        context = ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml").useBeanFactory("beanRefFactory");

        // Callers in this JVM look the beans up with new InitialContext().lookup(XHome.JNDI_NAME).
        if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
            // Set only when absent, so a factory chosen by the caller still wins for a plain new
            // InitialContext().
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        }
        Properties ejb = new Properties();
        ejb.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        ejb.setProperty("openejb.embedded.initialcontext.close", "destroy");
        ejbContainer = new InitialContext(ejb);

        jetty = new Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost(setting(HOST, "127.0.0.1"));
        // A non-numeric port setting fails here with NumberFormatException, before Jetty starts.
        connector.setPort(Integer.parseInt(setting(PORT, "8080")));
        jetty.addConnector(connector);
        ServletContextHandler web = new ServletContextHandler();
        web.setContextPath("/");
        // AxisServlet finds WEB-INF/server-config.wsdd under this classpath directory.
        web.setBaseResource(Resource.newClassPathResource("/webapp"));
        web.addServlet(OneCallPerService.class, "/services/*");
        jetty.setHandler(web);
        // Binds the port; only from here on does getPort give a real value.
        jetty.start();

        // Stopped with the JVM (Ctrl-C, kill) too: the database is closed with the context.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                try {
                    AllegroServer.this.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * AxisServlet, taking the calls of one service in turn: Axis 1.4 sorts a service's shared list
     * of operations on each call (JavaServiceDesc.getOperationsByQName), and two calls sorting it
     * at once fail with a ConcurrentModificationException. Calls of different services run at once.
     */
    public static class OneCallPerService extends AxisServlet {

        /**
         * One lock object per service path, created on that service's first POST and kept for the
         * servlet's lifetime.
         */
        private final ConcurrentHashMap<String, Object> locks = new ConcurrentHashMap<String, Object>();

        public void doPost(HttpServletRequest request, HttpServletResponse response)
                throws ServletException, IOException {
            // String.valueOf turns a null path into "null", so such calls share one lock instead
            // of passing a null key, which ConcurrentHashMap rejects.
            String service = String.valueOf(request.getPathInfo());
            // If two first calls race, putIfAbsent keeps one object, and get below returns that
            // same one to both.
            locks.putIfAbsent(service, new Object());
            synchronized (locks.get(service)) {
                super.doPost(request, response);
            }
        }
    }

    /** The port the web services listen on, once started. */
    public int getPort() {
        // getLocalPort gives the bound port, so a configured 0 yields the free port chosen; before
        // start jetty is null.
        return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
    }

    /**
     * Reverse of start: stop taking calls, then close the container, then the context; each field
     * is nulled so a repeat call skips what is already closed.
     */
    public synchronized void stop() throws Exception {
        if (jetty != null) {
            jetty.stop();
            jetty = null;
        }
        if (ejbContainer != null) {
            ejbContainer.close();
            ejbContainer = null;
        }
        if (context != null) {
            // Closes the context, and with it the database; ServiceLocator gives back its share.
            // Ours is not released: Spring 2.5 fails to release the last share of a closed context.
            ServiceLocator.instance().shutdown();
            context = null;
        }
    }
}
