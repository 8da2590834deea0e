/*
 * Host stand-in: the portal's ORM session factory, over a plain Hibernate session factory built from
 * the modules' Hibernate mappings. No transactions: each session runs on an autocommit connection
 * and is flushed when it is closed.
 */

package com.dsi.intranet.host;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.net.URL;
import java.sql.Connection;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.connection.DatasourceConnectionProvider;
import org.hibernate.dialect.MySQL5InnoDBDialect;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.hql.classic.ClassicQueryTranslatorFactory;

public class HostSessionFactory implements SessionFactory {

	public HostSessionFactory(DataSource dataSource, List<URL> mappings) {
		_dataSource = dataSource;

		Configuration configuration = new Configuration();

		configuration.setProperty(
			"hibernate.dialect", MySQL5InnoDBDialect.class.getName());
		configuration.setProperty(
			"hibernate.query.factory_class",
			ClassicQueryTranslatorFactory.class.getName());
		configuration.setProperty(
			"hibernate.connection.provider_class",
			Connections.class.getName());

		for (URL mapping : mappings) {
			configuration.addURL(mapping);
		}

		_sessionFactory = configuration.buildSessionFactory();
	}

	@Override
	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	/**
	 * Always throws here, while the portal's session factory returns the session bound to the
	 * current transaction.
	 */
	@Override
	public Session getCurrentSession() throws ORMException {
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() throws ORMException {
		return new DialectImpl(
			((SessionFactoryImplementor)_sessionFactory).getDialect());
	}

	public org.hibernate.dialect.Dialect getHibernateDialect() {
		return ((SessionFactoryImplementor)_sessionFactory).getDialect();
	}

	@Override
	public Session openNewSession(Connection connection) throws ORMException {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() throws ORMException {
		return new SessionImpl(_sessionFactory.openSession());
	}

	public static class Connections extends DatasourceConnectionProvider {

		/**
		 * Ignores the properties and uses the static data source the constructor set, where
		 * Hibernate's own provider looks one up in JNDI by the configured name.
		 */
		@Override
		public void configure(Properties properties) {
			setDataSource(_dataSource);
		}

	}

	private static DataSource _dataSource;

	private final org.hibernate.SessionFactory _sessionFactory;

}
