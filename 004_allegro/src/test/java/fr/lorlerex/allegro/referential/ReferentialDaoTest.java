/*
 * Before each test, builds a Hibernate session factory over an in-memory HSQLDB, wires the status,
 * quality flag and analysis instrument DAOs to it, and seeds two statuses with codes 1 and 0.
 * Every step goes through run, which puts it in its own transaction. Data written in one callback
 * is therefore committed before the next reads it, and values pass between callbacks only through
 * the callback's return. The tests cover lookup by code, paged search, conversion between entities
 * and value objects, and creating then updating from a cluster.
 */
package fr.lorlerex.allegro.referential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import fr.lorlerex.allegro.CriteriaSearchParameter;
import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;

import java.util.Collection;
import java.util.Properties;

import org.hibernate.SessionFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate3.HibernateTransactionManager;
import org.springframework.orm.hibernate3.LocalSessionFactoryBean;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The referential DAOs on their Hibernate mappings, in an in-memory HSQLDB, each step in a
 * transaction as the services run them.
 */
public class ReferentialDaoTest {

    /**
     * Built anew in setUp and closed in tearDown; the transaction template and all three DAOs
     * share it.
     */
    private SessionFactory sessionFactory;
    private TransactionTemplate transaction;
    private StatusDaoImpl statusDao;
    private QualityFlagDaoImpl qualityFlagDao;
    private AnalysisInstrumentDaoImpl analysisInstrumentDao;

    @Before
    public void setUp() throws Exception {
        DriverManagerDataSource dataSource = new DriverManagerDataSource();
        dataSource.setDriverClassName("org.hsqldb.jdbc.JDBCDriver");
        dataSource.setUrl("jdbc:hsqldb:mem:referential");
        dataSource.setUsername("sa");
        dataSource.setPassword("");
        LocalSessionFactoryBean factory = new LocalSessionFactoryBean();
        factory.setDataSource(dataSource);
        // Only the mappings this pattern matches are loaded, so the schema holds just the tables
        // those mappings declare.
        factory.setMappingLocations(new PathMatchingResourcePatternResolver()
                .getResources("classpath*:fr/lorlerex/allegro/referential/*.hbm.xml"));
        Properties properties = new Properties();
        properties.setProperty("hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
        // create drops and rebuilds the schema when the factory starts, so each test begins from
        // empty tables in the same named in-memory database, plus the two seeded statuses.
        properties.setProperty("hibernate.hbm2ddl.auto", "create");
        factory.setHibernateProperties(properties);
        // afterPropertiesSet is what builds the factory, so getObject is called only after it.
        factory.afterPropertiesSet();
        sessionFactory = (SessionFactory) factory.getObject();
        transaction = new TransactionTemplate(new HibernateTransactionManager(sessionFactory));

        statusDao = new StatusDaoImpl();
        statusDao.setSessionFactory(sessionFactory);
        qualityFlagDao = new QualityFlagDaoImpl();
        qualityFlagDao.setSessionFactory(sessionFactory);
        analysisInstrumentDao = new AnalysisInstrumentDaoImpl();
        analysisInstrumentDao.setSessionFactory(sessionFactory);
        // The instrument DAO is given the status DAO, and the tests below check that its
        // conversions carry the status code.
        analysisInstrumentDao.setStatusDao(statusDao);

        // Seeded in a committed transaction so that every test sees exactly these two statuses;
        // the count of 2 from getAllStatus below depends on it.
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                statusDao.create("1", "Enabled");
                statusDao.create("0", "Disabled");
                return null;
            }
        });
    }

    @After
    public void tearDown() {
        sessionFactory.close();
    }

    /**
     * Returns whatever the callback returns, which is how a generated id leaves one transaction
     * for the next.
     */
    private Object run(TransactionCallback callback) {
        return transaction.execute(callback);
    }

    @Test
    public void statusAndQualityFlagAreStoredAndFoundByCode() {
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                qualityFlagDao.create("2", "Good");
                return null;
            }
        });
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                assertEquals("Enabled", statusDao.findStatusByCode("1").getName());
                // An unknown code gives null rather than an exception.
                assertNull(statusDao.findStatusByCode("9"));
                // The transform constant chooses the shape of the result: here the remote value
                // object, and below, for getAllStatus, the plain StatusFullVO.
                RemoteQualityFlagFullVO flag = (RemoteQualityFlagFullVO) qualityFlagDao.findQualityFlagByCode(
                        QualityFlagDao.TRANSFORM_REMOTEQUALITYFLAGFULLVO, "2");
                assertEquals("Good", flag.getName());
                Collection statuses = statusDao.getAllStatus(StatusDao.TRANSFORM_STATUSFULLVO);
                assertEquals(2, statuses.size());
                assertEquals(StatusFullVO.class, statuses.iterator().next().getClass());
                return null;
            }
        });
    }

    @Test
    public void searchReturnsOnePageAndTheTotalCount() {
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                statusDao.create("T1", "Temporary 1");
                statusDao.create("T2", "Temporary 2");
                statusDao.create("T3", "Temporary 3");
                return null;
            }
        });
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                // The LIKE pattern on name matches only the three Temporary statuses and leaves
                // out Enabled and Disabled.
                Search search = new Search(new CriteriaSearchParameter[] {
                    new CriteriaSearchParameter("Temporary%", "name", CriteriaSearchParameter.LIKE_COMPARATOR)});
                // Pages count from 1. With a page size of 2 over 3 matches, page 1 holds 2 rows
                // and page 2 the remaining 1, and both report a total of 3.
                PaginationResult firstPage = statusDao.search(1, 2, search);
                assertEquals(2, firstPage.getData().length);
                assertEquals(3, firstPage.getTotalSize());
                PaginationResult lastPage = statusDao.search(2, 2, search);
                assertEquals(1, lastPage.getData().length);
                assertEquals(3, lastPage.getTotalSize());
                return null;
            }
        });
    }

    @Test
    public void valueObjectsCarryTheStatusAndComeBackToTheStoredEntity() {
        // Created and committed in its own transaction, so the conversions that follow work on an
        // instance freshly loaded by id.
        final Integer id = (Integer) run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                AnalysisInstrument instrument = AnalysisInstrument.Factory.newInstance();
                instrument.setName("Ichthyometer");
                instrument.setStatus(statusDao.findStatusByCode("1"));
                return analysisInstrumentDao.create(instrument).getId();
            }
        });
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                AnalysisInstrument instrument = analysisInstrumentDao.load(id);
                RemoteAnalysisInstrumentFullVO remote = analysisInstrumentDao.toRemoteAnalysisInstrumentFullVO(instrument);
                assertEquals("1", remote.getStatusCode());

                // The finder takes a Long while the entity id is an Integer, hence the conversion.
                // The full value object also carries the same id as idHarmonie.
                AnalysisInstrumentFullVO vo = (AnalysisInstrumentFullVO) analysisInstrumentDao.findAnalysisInstrumentById(
                        AnalysisInstrumentDao.TRANSFORM_ANALYSISINSTRUMENTFULLVO, Long.valueOf(id.longValue()));
                assertEquals("1", vo.getStatusCode());
                assertEquals(id, vo.getIdHarmonie());

                vo.setName("Scale");
                // With its id set, the value object converts back to the very instance loaded in
                // this session, with the new name copied onto it.
                AnalysisInstrument stored = analysisInstrumentDao.analysisInstrumentFullVOToEntity(vo);
                assertSame(instrument, stored);
                assertEquals("Scale", stored.getName());

                // Without an id the conversion gives an entity that has no id, rather than the
                // loaded one.
                vo.setId(null);
                assertNull(analysisInstrumentDao.analysisInstrumentFullVOToEntity(vo).getId());

                // The local natural id wraps the plain id and finds the same session instance.
                assertSame(instrument, analysisInstrumentDao.findAnalysisInstrumentByLocalNaturalId(
                        new AnalysisInstrumentNaturalId(id)));
                return null;
            }
        });
    }

    @Test
    public void clusterIsCreatedThenUpdated() {
        // The cluster names its status by the natural id code 1 and has no id, so the first call
        // creates a record.
        final ClusterAnalysisInstrument cluster = new ClusterAnalysisInstrument("Ichthyometer", new RemoteStatusNaturalId("1"));
        final Integer id = (Integer) run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                // Creating from the cluster resolves the status from its natural id and sets an
                // update date.
                AnalysisInstrument created = analysisInstrumentDao.createFromClusterAnalysisInstrument(cluster);
                assertEquals("1", created.getStatus().getCode());
                assertNotNull(created.getUpdateDate());
                return created.getId();
            }
        });
        assertNotNull(id);
        // The same cluster is reused with the stored id, a new name and status 0, so the second
        // call works on the existing record. Getting the same id back, and a single row from
        // loadAll afterwards, show that no second record was inserted.
        cluster.setId(id);
        cluster.setName("Scale");
        cluster.setStatusNaturalId(new RemoteStatusNaturalId("0"));
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                assertEquals(id, analysisInstrumentDao.createFromClusterAnalysisInstrument(cluster).getId());
                return null;
            }
        });
        run(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus status) {
                assertEquals(1, analysisInstrumentDao.loadAll().size());
                // Converted back to a cluster, the record shows both the new name and the new
                // status code.
                ClusterAnalysisInstrument stored = analysisInstrumentDao.toClusterAnalysisInstrument(analysisInstrumentDao.load(id));
                assertEquals("Scale", stored.getName());
                assertEquals("0", stored.getStatusNaturalId().getCode());
                return null;
            }
        });
    }
}
