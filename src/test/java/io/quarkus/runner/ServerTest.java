/*
 * Exercises a single running instance of the application from inside the test JVM. The BeforeAll
 * hook picks a free loopback port, sets it as system properties and starts ApplicationImpl; every
 * test then shares the static port and application. HTTP tests go through send and assertAnswer,
 * bean tests look up the Arc container directly, and database tests wrap their work in
 * inTransaction, which drives the TransactionManager bean. The order annotation matters only for
 * stopsCleanly, which must run after every other test because it shuts the shared instance down.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;

import jakarta.transaction.TransactionManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;
import org.keycloak.storage.jpa.entity.BrokerLinkEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;

/**
 * Starts the program once on a free loopback port and speaks HTTP to it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerTest {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static ApplicationImpl application;
    private static int port;

    @BeforeAll
    static void start() throws IOException {
        // Binding port 0 makes the operating system choose a free port; the socket is closed again
        // at once so the application can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Set before the application is created and started; ConfigTest shows that system
        // properties override the application's own properties.
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        // stopsCleanly may already have stopped the shared instance, so stop is only called if it
        // is still running.
        if (application.isStarted()) {
            application.stop();
        }
    }

    private static HttpResponse<String> send(String method, String path, String contentType, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path));
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        // A null body becomes an empty publisher, so the GET and OPTIONS requests carry no
        // content.
        request.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static void assertAnswer(int status, String body, HttpResponse<String> response) {
        // The response body serves as the failure message, so a wrong status shows what the server
        // answered.
        assertEquals(status, response.statusCode(), response.body());
        assertEquals(body, response.body());
    }

    @Test
    void robotsReachItsResource() throws Exception {
        // The resources reached here answer with their class, method and received arguments, so
        // the body proves which Java method served the path.
        assertAnswer(200, "RobotsResource.getRobots()", send("GET", "/robots.txt", null, null));
    }

    @Test
    void pathParametersAndVerbChooseTheMethod() throws Exception {
        String path = "/realms/demo/.well-known/openid-configuration";
        // Same path, two verbs: GET and OPTIONS land on different methods, both receiving demo and
        // openid-configuration from the path.
        assertAnswer(200, "RealmsResource.getWellKnown(demo, openid-configuration)", send("GET", path, null, null));
        assertAnswer(200, "RealmsResource.getVersionPreflight(demo, openid-configuration)", send("OPTIONS", path, null, null));
    }

    @Test
    void locatorsLeadToTheFinalMethodWithItsQueryParameters() throws Exception {
        // Locators walk from the realm to the users resource; search=bob fills the first argument,
        // first=0 and max=5 the ninth and tenth, and every parameter absent from the query arrives
        // as null.
        assertAnswer(200, "UsersResource.getUsers(bob, null, null, null, null, null, null, null, 0, 5, null, null, null, null)",
                send("GET", "/admin/realms/demo/users?search=bob&first=0&max=5", null, null));
    }

    @Test
    void formAndJsonBodiesAreRead() throws Exception {
        String path = "/admin/realms/demo/testSMTPConnection";
        // One method accepts both a form field config=abc and a JSON object, the latter arriving
        // as a map printed as {host=smtp.example}.
        assertAnswer(200, "RealmAdminResource.testSMTPConnection(abc)",
                send("POST", path, "application/x-www-form-urlencoded", "config=abc"));
        assertAnswer(200, "RealmAdminResource.testSMTPConnection({host=smtp.example})",
                send("POST", path, "application/json", "{\"host\":\"smtp.example\"}"));
    }

    @Test
    void badQueryParameterIsRefused() throws Exception {
        // abc cannot be converted to the integer that first expects, and JAX-RS answers such a
        // query-parameter conversion failure with 404.
        assertEquals(404, send("GET", "/admin/realms/demo/users?first=abc", null, null).statusCode());
    }

    @Test
    void hostnameDebugIsOffUnlessEnabled() throws Exception {
        assertEquals(404, send("GET", "/realms/demo/hostname-debug", null, null).statusCode());
    }

    @Test
    void healthMetricsAndUnknownPathsAnswerNotFound() throws Exception {
        assertEquals(404, send("GET", "/health/live", null, null).statusCode());
        assertEquals(404, send("GET", "/metrics", null, null).statusCode());
        assertEquals(404, send("GET", "/no/such/path", null, null).statusCode());
    }

    @Test
    void loadBalancerBeanComesWithItsSession() throws Exception {
        // The bean is looked up by class name, then its private session field is read by
        // reflection; a non-null value shows it was filled when the bean was created.
        Object bean = Arc.container().instance(Class.forName("org.keycloak.services.resources.LoadBalancerResource")).get();
        Field session = bean.getClass().getDeclaredField("session");
        session.setAccessible(true);
        assertNotNull(session.get(bean));
    }

    @Test
    void eventLoopGroupWithDefaultQualifiersIsTheMainOneAndTheBossOneIsApart() {
        EventLoopGroup main = Arc.container().select(EventLoopGroup.class).get();
        // The unqualified EventLoopGroup must be the very same object as the one qualified as
        // main, while the boss qualifier yields another object.
        assertSame(main, Arc.container().instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get());
        assertNotSame(main, Arc.container().instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get());
    }

    private static void insertInTransaction(int id, String name, boolean commit) throws Exception {
        // The session argument goes unused; the insert runs on a connection from the data source
        // bean, and rolledBackInsertLeavesNoRow relies on that connection taking part in the
        // surrounding transaction.
        inTransaction(commit, session -> {
            try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                    Statement create = connection.createStatement()) {
                // Created on demand, so whichever database test runs first finds the table.
                create.execute("create table if not exists datasource_check (id int primary key, name varchar(20))");
                try (PreparedStatement insert = connection.prepareStatement("insert into datasource_check values (?, ?)")) {
                    insert.setInt(1, id);
                    insert.setString(2, name);
                    return insert.executeUpdate();
                }
            }
        });
    }

    private static String nameOf(int id) throws Exception {
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                PreparedStatement select = connection.prepareStatement("select name from datasource_check where id = ?")) {
            select.setInt(1, id);
            try (ResultSet result = select.executeQuery()) {
                // Returns null when no row has that id; the read uses its own connection outside
                // any transaction.
                return result.next() ? result.getString(1) : null;
            }
        }
    }

    @Test
    void dataSourceBeanWritesInATransactionOfTheTransactionManagerBean() throws Exception {
        insertInTransaction(1, "alice", true);
        assertEquals("alice", nameOf(1));
    }

    @Test
    void rolledBackInsertLeavesNoRow() throws Exception {
        // These ids differ from the one used by the other insert test, because id is the primary
        // key and the table outlives each test.
        insertInTransaction(2, "bob", true);
        // Commit false makes inTransaction roll back after the insert succeeded, so nameOf(3) must
        // find nothing.
        insertInTransaction(3, "carol", false);
        assertEquals("bob", nameOf(2));
        assertNull(nameOf(3));
    }

    /** Work done in a transaction of the transaction manager bean, with the session bean at hand. */
    private interface Work<T> {
        T run(Session session) throws Exception;
    }

    private static <T> T inTransaction(Work<T> work) throws Exception {
        return inTransaction(true, work);
    }

    /** Runs the work in a transaction, then commits or rolls it back; a failing work rolls it back. */
    private static <T> T inTransaction(boolean commit, Work<T> work) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            T result = work.run(Arc.container().instance(Session.class).get());
            if (commit) {
                transactions.commit();
            } else {
                transactions.rollback();
            }
            return result;
        } catch (Exception | Error e) {
            transactions.rollback();
            throw e;
        }
    }

    @Test
    void sessionBeanPersistsAnEntityThatANewSessionFinds() throws Exception {
        ClientScopeEntity scope = new ClientScopeEntity();
        scope.setId("scope-1");
        scope.setName("profile");
        inTransaction(session -> {
            session.persist(scope);
            return null;
        });
        // The entity is found in a second transaction, so it cannot be the persisted object
        // itself; the matching name shows the row was stored.
        ClientScopeEntity found = inTransaction(session -> session.find(ClientScopeEntity.class, "scope-1"));
        assertNotSame(scope, found);
        assertEquals("profile", found.getName());
    }

    private static <E> void assertRecordedProxyLoadsOnFirstAccess(Class<E> type, Object id, String proxyClass, Function<E, Object> access,
            Object expected) throws Exception {
        inTransaction(session -> {
            E reference = session.getReference(type, id);
            // For ClientScopeEntity and 4R0izdCt, the expected name is
            // org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4R0izdCt.
            assertEquals(type.getName() + "$HibernateProxy$" + proxyClass, reference.getClass().getName());
            // getReference must not load the row; loading happens only when access calls a getter
            // on the proxy.
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(expected, access.apply(reference));
            assertTrue(Hibernate.isInitialized(reference));
            return null;
        });
    }

    @Test
    void referencesAreTheRecordedProxiesAndLoadTheRowOnFirstAccess() throws Exception {
        ClientScopeEntity scope = new ClientScopeEntity();
        scope.setId("scope-2");
        scope.setName("email");
        BrokerLinkEntity link = new BrokerLinkEntity();
        link.setIdentityProvider("github");
        link.setUserId("user-1");
        link.setToken("token-1");
        FederatedUserConsentEntity consent = new FederatedUserConsentEntity();
        consent.setId("consent-1");
        consent.setClientId("client-1");
        inTransaction(session -> {
            session.persist(scope);
            session.persist(link);
            session.persist(consent);
            return null;
        });
        // An entity holding only the two key fields serves as the link's identifier; the token is
        // left out, so the loaded value can come only from the row.
        BrokerLinkEntity linkId = new BrokerLinkEntity();
        linkId.setIdentityProvider("github");
        linkId.setUserId("user-1");
        assertRecordedProxyLoadsOnFirstAccess(ClientScopeEntity.class, "scope-2", "4R0izdCt", ClientScopeEntity::getName, "email");
        assertRecordedProxyLoadsOnFirstAccess(BrokerLinkEntity.class, linkId, "EAU3ZgA9", BrokerLinkEntity::getToken, "token-1");
        assertRecordedProxyLoadsOnFirstAccess(FederatedUserConsentEntity.class, "consent-1", "A1bpJ4Zj",
                FederatedUserConsentEntity::getClientId, "client-1");
    }

    @Test
    void recordedExpiredClientSessionsStatementDeletesOnlyThoseRefreshedBeforeTheCutOff() throws Exception {
        inTransaction(session -> {
            // Refresh times 999 and 1000 sit on either side of the cut-off 1000 used below, and
            // each user session gets one client session.
            for (int refresh : new int[] { 999, 1000 }) {
                PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
                userSession.setUserSessionId("user-session-" + refresh);
                userSession.setRealmId("realm-1");
                userSession.setLastSessionRefresh(refresh);
                session.persist(userSession);
                PersistentClientSessionEntity clientSession = new PersistentClientSessionEntity();
                clientSession.setId("client-session-" + refresh);
                clientSession.setUserSessionId("user-session-" + refresh);
                session.persist(clientSession);
            }
            return null;
        });
        // The statement text is read from the SessionFactory's properties under
        // kc.query.deleteExpiredClientSessions and run as a mutation query with named parameters.
        String statement = (String) Arc.container().instance(SessionFactory.class).get().getProperties()
                .get("kc.query.deleteExpiredClientSessions");
        int deleted = inTransaction(session -> session.createMutationQuery(statement).setParameter("realmId", "realm-1")
                .setParameter("offline", false).setParameter("lastSessionRefresh", 1000).executeUpdate());
        // Only the client session whose user session was refreshed at 999 is deleted: 999 lies
        // before the cut-off 1000, while the session refreshed exactly at 1000 remains, as the two
        // finds below confirm.
        assertEquals(1, deleted);
        assertNull(inTransaction(session -> session.find(PersistentClientSessionEntity.class, "client-session-999")));
        assertNotNull(inTransaction(session -> session.find(PersistentClientSessionEntity.class, "client-session-1000")));
    }

    @Test
    void startOnADatabaseH2CannotOpenFailsWithItsErrorAndANonZeroExit() throws Exception {
        File output = File.createTempFile("failed-start", ".log");
        output.deleteOnExit();
        // A separate JVM with the same class path runs GeneratedMain; IFEXISTS=TRUE tells H2 not
        // to create the missing database, so start-up has to fail.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), "-Dquarkus.datasource.jdbc.url=jdbc:h2:./target/missing;IFEXISTS=TRUE",
                "-Dquarkus.http.host=127.0.0.1", GeneratedMain.class.getName()).redirectErrorStream(true).redirectOutput(output).start();
        // Fails if the process has not ended within two minutes; its combined output lands in the
        // temp file read next.
        assertTrue(process.waitFor(2, TimeUnit.MINUTES));
        String log = Files.readString(output.toPath());
        assertNotEquals(0, process.exitValue(), log);
        // The log must name the H2 connection failure as a cause, and no NullPointerException, so
        // the start-up failure is reported with its own error.
        assertTrue(log.contains("Caused by: org.h2.jdbc.JdbcSQLNonTransientConnectionException: Database"), log);
        assertFalse(log.contains("Caused by: java.lang.NullPointerException"), log);
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stopsCleanly() throws Exception {
        application.stop();
        // Once the application has stopped, nothing listens on the port, so the client's
        // connection attempt throws an IOException.
        assertThrows(IOException.class, () -> send("GET", "/robots.txt", null, null));
    }
}
