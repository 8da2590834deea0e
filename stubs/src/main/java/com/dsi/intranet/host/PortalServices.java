/*
 * Host stand-in: the portal's own services that the modules reach through PortalBeanLocatorUtil,
 * the Spring extender's @ServiceReference fields and the OSGi registry. Each is a plain in-memory
 * object with only the members the modules call.
 */

package com.dsi.intranet.host;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.mail.kernel.service.MailService;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.service.CompanyLocalService;
import com.liferay.portal.kernel.service.OrganizationLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.ResourceActionLocalService;
import com.liferay.portal.kernel.service.ResourcePermissionLocalService;
import com.liferay.portal.kernel.service.RoleLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.persistence.CompanyProvider;
import com.liferay.portal.kernel.service.persistence.CompanyProviderWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class PortalServices {

	public PortalServices() {
		add(CounterLocalService.class, new Counter());
		add(
			PersistedModelLocalServiceRegistry.class,
			new PersistedModelLocalServices());

		Properties seed = new Properties();

		try (InputStream inputStream =
				PortalServices.class.getResourceAsStream("/seed.properties")) {

			seed.load(inputStream);
		}
		catch (IOException ioe) {
			throw new UncheckedIOException(ioe);
		}

		HostDirectory hostDirectory = new HostDirectory(seed);

		add(OrganizationLocalService.class, hostDirectory);
		add(RoleLocalService.class, hostDirectory);
		add(UserLocalService.class, hostDirectory);

		HostPermissions hostPermissions = new HostPermissions(seed);

		add(ResourceActionLocalService.class, hostPermissions);
		add(ResourcePermissionLocalService.class, hostPermissions);

		add(MailService.class, _mail);

		HostCompany hostCompany = new HostCompany(seed);

		add(CompanyLocalService.class, hostCompany);
		_services.put(
			CompanyProviderWrapper.class.getName(),
			StandIn.of(CompanyProvider.class, hostCompany));
	}

	public <T> void add(Class<T> type, Object service) {
		_services.put(
			type.getName(),
			type.isInstance(service) ? service : StandIn.of(type, service));
	}

	public BeanLocator beanLocator() {
		return StandIn.of(BeanLocator.class, this);
	}

	public ClassLoader getClassLoader() {
		return PortalServices.class.getClassLoader();
	}

	public HostMail getMail() {
		return _mail;
	}

	public Object locate(String name) {
		return _services.get(name);
	}

	public Map<String, Object> services() {
		return _services;
	}

	public static class Counter {

		public long increment() {
			return _counter.incrementAndGet();
		}

		/**
		 * The name is ignored, so every name shares one sequence here, while the portal counter
		 * keeps one per name.
		 */
		public long increment(String name) {
			return _counter.incrementAndGet();
		}

		public long increment(String name, int size) {
			return _counter.addAndGet(size);
		}

		// Ids stay unique across restarts over the same database, as the portal's stored counter
		// keeps them.
		private final AtomicLong _counter = new AtomicLong(
			System.currentTimeMillis());

	}

	public static class PersistedModelLocalServices {

		public PersistedModelLocalService getPersistedModelLocalService(
			String className) {

			return _services.get(className);
		}

		public void register(
			String className, PersistedModelLocalService service) {

			_services.put(className, service);
		}

		public void unregister(String className) {
			_services.remove(className);
		}

		private final Map<String, PersistedModelLocalService> _services =
			new ConcurrentHashMap<>();

	}

	private final HostMail _mail = new HostMail();
	private final Map<String, Object> _services = new LinkedHashMap<>();

}
