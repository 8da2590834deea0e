/*
 * Host stand-in for the portal that loads these modules: an embedded OSGi framework as the service
 * registry, MariaDB through Hibernate and the portal's ORM classes, the portal services of
 * PortalServices, and the deployment of each module's Spring context and Declarative Services
 * components, as the portal's Spring extender and component runtime do it.
 */

package com.dsi.intranet.host;

import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.configuration.ConfigurationFactory;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.xml.SAXReader;
import com.liferay.portal.kernel.xml.UnsecureSAXReaderUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.portal.xml.DocumentImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.felix.framework.FrameworkFactory;

import org.mariadb.jdbc.MariaDbDataSource;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Host {

	/**
	 * Starts the host once per JVM (a failed class initialiser or a second framework cannot be
	 * undone) and returns it; later calls return the same host.
	 */
	public static synchronized Host start() throws Exception {
		if (_host == null) {
			Host host = new Host();

			host._start();

			_host = host;

			Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
		}

		return _host;
	}

	public static Bundle systemBundle() {
		return _framework;
	}

	public DataSource getDataSource() {
		return _dataSource;
	}

	public List<String> getDeployed() {
		return _deployed;
	}

	public PortalServices getPortalServices() {
		return _portalServices;
	}

	public <T> T getService(Class<T> type) {
		BundleContext bundleContext = _framework.getBundleContext();

		return bundleContext.getService(
			bundleContext.getServiceReference(type));
	}

	public void runSQL(URL url) throws Exception {
		try (InputStream inputStream = url.openStream();
			Connection connection = _dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			String text = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);

			for (String sql : text.split(url.getPath().endsWith("tables.sql") ?
					";" : "\n\\$\\$\n")) {

				if (!sql.isBlank()) {
					statement.execute(
						sql.replaceFirst(
							"(?i)^\\s*create table (?!if not exists)",
							"create table if not exists "));
				}
			}
		}
	}

	public synchronized void stop() {
		try {
			if (_framework != null) {
				_framework.stop();
				_framework.waitForStop(10000);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static class Settings {

		public Settings(Properties properties) {
			_properties = properties;
		}

		public boolean contains(String key) {
			return _properties.containsKey(key);
		}

		public String get(String key) {
			return _properties.getProperty(key);
		}

		/**
		 * The filter is ignored here, while the portal's Configuration first looks up the key
		 * qualified by the filter's selectors.
		 */
		public String get(String key, Filter filter) {
			return _properties.getProperty(key);
		}

		public String[] getArray(String key) {
			return StringUtil.split(_properties.getProperty(key));
		}

		public Properties getProperties() {
			return _properties;
		}

		private final Properties _properties;

	}

	private static List<URL> _resources(String name) throws Exception {
		return Collections.list(
			Host.class.getClassLoader().getResources(name));
	}

	private static Properties _properties(String name) throws Exception {
		Properties properties = new Properties();

		for (URL url : _resources(name)) {
			try (InputStream inputStream = url.openStream()) {
				properties.load(inputStream);
			}
		}

		return properties;
	}

	private void _deployComponents() throws Exception {
		for (URL url : _resources("META-INF/MANIFEST.MF")) {
			Attributes attributes;

			try (InputStream inputStream = url.openStream()) {
				attributes = new Manifest(inputStream).getMainAttributes();
			}

			String header = attributes.getValue("Service-Component");
			String symbolicName = attributes.getValue(
				Constants.BUNDLE_SYMBOLICNAME);

			if ((header == null) || !symbolicName.startsWith("com.dsi.")) {
				continue;
			}

			for (String path : header.split(",")) {
				URL componentURL = new URL(
					url, "../" + path.trim().replace("*", ""));
				Element component = _parse(componentURL);

				// Only the implementation class and the provide elements are read. Unlike a
				// Declarative Services runtime, this binds no reference, runs no activate method
				// and registers no component property (the service is published with null
				// properties). Every component is also instantiated during deployment, even one a
				// runtime would activate only on first use.
				Object instance = Class.forName(
					((Element)component.getElementsByTagName(
						"implementation").item(0)).getAttribute("class")
				).getConstructor().newInstance();

				List<String> names = new ArrayList<>();
				NodeList provides = component.getElementsByTagName("provide");

				for (int i = 0; i < provides.getLength(); i++) {
					names.add(
						((Element)provides.item(i)).getAttribute("interface"));
				}

				_publish(instance, names.toArray(new String[0]));

				_deployed.add("component " + instance.getClass().getName());
			}
		}
	}

	private void _deploySpringContexts() throws Exception {
		Map<String, Object> beans = new HashMap<>();

		for (URL url : _resources("META-INF/spring/module-spring.xml")) {
			NodeList nodeList = _parse(url).getElementsByTagName("bean");

			for (int i = 0; i < nodeList.getLength(); i++) {
				Element element = (Element)nodeList.item(i);

				// Only each bean element's class and id are used; property, constructor-arg, scope
				// and init or destroy settings that Spring applies are not. All modules' beans
				// share one map, so an id repeated in a later module-spring.xml replaces the
				// earlier bean instead of living in its own module context.
				Object bean = Class.forName(
					element.getAttribute("class")
				).getConstructor().newInstance();

				beans.put(element.getAttribute("id"), bean);

				_deployed.add("spring bean " + element.getAttribute("id"));
			}
		}

		for (Object bean : beans.values()) {
			if (bean instanceof BasePersistenceImpl) {
				BasePersistenceImpl<?> basePersistenceImpl =
					(BasePersistenceImpl<?>)bean;

				basePersistenceImpl.setDataSource(_dataSource);
				basePersistenceImpl.setSessionFactory(_sessionFactory);
			}

			for (Class<?> clazz = bean.getClass(); clazz != Object.class;
				 clazz = clazz.getSuperclass()) {

				for (Field field : clazz.getDeclaredFields()) {
					Class<?> type = null;

					if (field.isAnnotationPresent(BeanReference.class)) {
						type = field.getAnnotation(BeanReference.class).type();
					}
					else if (field.isAnnotationPresent(
								ServiceReference.class)) {

						type = field.getAnnotation(
							ServiceReference.class).type();
					}

					if (type == null) {
						continue;
					}

					Object value = _portalServices.locate(type.getName());

					for (Object candidate : beans.values()) {
						if (type.isInstance(candidate)) {
							value = candidate;
						}
					}

					field.setAccessible(true);
					field.set(bean, value);
				}
			}
		}

		for (Object bean : beans.values()) {
			try {
				// Called on every bean that has a public afterPropertiesSet method, whether or not
				// it implements InitializingBean (Spring calls it only for those that do), and
				// only after every bean has been injected.
				Method method = bean.getClass().getMethod("afterPropertiesSet");

				method.invoke(bean);
			}
			catch (NoSuchMethodException nsme) {
			}

			Set<String> names = new LinkedHashSet<>();

			for (Class<?> clazz = bean.getClass(); clazz != null;
				 clazz = clazz.getSuperclass()) {

				_interfaces(clazz, names);
			}

			_publish(bean, names.toArray(new String[0]));
		}
	}

	private void _interfaces(Class<?> clazz, Set<String> names) {
		for (Class<?> interfaceClass : clazz.getInterfaces()) {
			names.add(interfaceClass.getName());

			_interfaces(interfaceClass, names);
		}
	}

	private Element _parse(URL url) throws Exception {
		DocumentBuilderFactory documentBuilderFactory =
			DocumentBuilderFactory.newInstance();

		documentBuilderFactory.setFeature(
			"http://apache.org/xml/features/nonvalidating/load-external-dtd",
			false);

		try (InputStream inputStream = url.openStream()) {
			Document document =
				documentBuilderFactory.newDocumentBuilder().parse(inputStream);

			return document.getDocumentElement();
		}
	}

	private void _publish(Object service, String[] names) {
		_framework.getBundleContext().registerService(names, service, null);
	}

	private void _start() throws Exception {
		Properties properties = _properties("host.properties");

		PropsUtil.setProps(StandIn.of(Props.class, new Settings(properties)));

		RegistryUtil.setRegistry(new BasicRegistryImpl());

		HostSearch.register(RegistryUtil.getRegistry());

		Map<String, String> configuration = new HashMap<>();

		configuration.put(
			Constants.FRAMEWORK_STORAGE,
			Files.createTempDirectory("host-osgi").toString());
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

		Framework framework = new FrameworkFactory().newFramework(
			configuration);

		framework.start();

		_framework = framework;

		PortalClassLoaderUtil.setClassLoader(Host.class.getClassLoader());

		ConfigurationFactoryUtil.setConfigurationFactory(
			StandIn.of(ConfigurationFactory.class, this));

		MariaDbDataSource mariaDbDataSource = new MariaDbDataSource(
			properties.getProperty("jdbc.default.url"));

		mariaDbDataSource.setUser(
			properties.getProperty("jdbc.default.username"));
		mariaDbDataSource.setPassword(
			properties.getProperty("jdbc.default.password"));

		_dataSource = mariaDbDataSource;

		new InfrastructureUtil().setDataSource(_dataSource);
		new PortalUtil().setPortal(StandIn.of(Portal.class, this));
		new UnsecureSAXReaderUtil().setSAXReader(
			StandIn.of(SAXReader.class, this));
		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());

		_properties = properties;
		_sessionFactory = new HostSessionFactory(
			_dataSource, _resources("META-INF/module-hbm.xml"));

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(
			_sessionFactory.getHibernateDialect(), _dataSource);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		for (URL url : _resources("META-INF/sql/tables.sql")) {
			runSQL(url);
		}

		runSQL(Host.class.getResource("/sap-hierarchy.sql"));

		_portalServices.add(EntityCache.class, new HostCaches.Entities());
		_portalServices.add(FinderCache.class, new HostCaches.Finders());

		PortalBeanLocatorUtil.setBeanLocator(_portalServices.beanLocator());

		_deploySpringContexts();
		_deployComponents();
	}

	// The members below are what the portal's Portal, ConfigurationFactory and XML reader services
	// answer here.

	public Configuration getConfiguration(ClassLoader classLoader, String name)
		throws Exception {

		return StandIn.of(
			Configuration.class, new Settings(_properties(name + ".properties")));
	}

	public String getCustomSQLFunctionIsNotNull() {
		return "IS NOT NULL";
	}

	public String getCustomSQLFunctionIsNull() {
		return "IS NULL";
	}

	public Properties getPortalProperties() {
		return _properties;
	}

	public void initCustomSQL() {
	}

	public com.liferay.portal.kernel.xml.Document read(InputStream inputStream)
		throws Exception {

		return new DocumentImpl(new org.dom4j.io.SAXReader().read(inputStream));
	}

	public com.liferay.portal.kernel.xml.Document read(String xml)
		throws Exception {

		return read(
			new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	public String transformCustomSQL(String sql) {
		// Returned unchanged, whereas the portal's Portal replaces its custom SQL function
		// placeholders in the text.
		return sql;
	}

	public String transformSQL(String sql) {
		// Returned unchanged, whereas the portal's Portal rewrites the SQL for the database in
		// use.
		return sql;
	}

	private static Framework _framework;
	private static Host _host;

	private DataSource _dataSource;
	private Properties _properties;
	private final List<String> _deployed = new ArrayList<>();
	private final PortalServices _portalServices = new PortalServices();
	private HostSessionFactory _sessionFactory;

}
