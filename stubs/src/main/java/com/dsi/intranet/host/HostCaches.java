/*
 * Host stand-in: the portal's entity cache (a map of each entity's cache model) and finder cache
 * (it keeps nothing, so every finder reads the database).
 */

package com.dsi.intranet.host;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.AbstractMap.SimpleEntry;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HostCaches {

	public static class Entities implements EntityCache {

		@Override
		public void clearCache() {
			_results.clear();
		}

		@Override
		public void clearCache(Class<?> clazz) {
			_results.keySet().removeIf(key -> key.getKey() == clazz);
		}

		@Override
		public void clearLocalCache() {
		}

		@Override
		public PortalCache<Serializable, Serializable> getPortalCache(
			Class<?> clazz) {

			// Throws, where the portal's entity cache returns the PortalCache it keeps for the
			// class.
			throw new UnsupportedOperationException();
		}

		@Override
		public Serializable getResult(
			boolean entityCacheEnabled, Class<?> clazz,
			Serializable primaryKey) {

			Serializable result = _results.get(
				new SimpleEntry<>(clazz, primaryKey));

			if (result instanceof CacheModel) {
				return (Serializable)((CacheModel<?>)result).toEntityModel();
			}

			return result;
		}

		@Override
		public void invalidate() {
			clearCache();
		}

		@Override
		public Serializable loadResult(
			boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
			SessionFactory sessionFactory) {

			// Throws, where the portal's entity cache loads the entity through the session factory
			// and caches it.
			throw new UnsupportedOperationException();
		}

		@Override
		public void putResult(
			boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
			Serializable result) {

			putResult(entityCacheEnabled, clazz, primaryKey, result, true);
		}

		@Override
		public void putResult(
			boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
			Serializable result, boolean quiet) {

			// The entityCacheEnabled and quiet flags are ignored, so a result is stored even when
			// the portal would skip caching it.
			if (result instanceof BaseModel) {
				result = ((BaseModel<?>)result).toCacheModel();
			}

			_results.put(new SimpleEntry<>(clazz, primaryKey), result);
		}

		@Override
		public void removeCache(String className) {
			_results.keySet().removeIf(
				key -> key.getKey().getName().equals(className));
		}

		@Override
		public void removeResult(
			boolean entityCacheEnabled, Class<?> clazz,
			Serializable primaryKey) {

			_results.remove(new SimpleEntry<>(clazz, primaryKey));
		}

		private final Map<SimpleEntry<Class<?>, Serializable>, Serializable>
			_results = new ConcurrentHashMap<>();

	}

	public static class Finders implements FinderCache {

		@Override
		public void clearCache() {
		}

		@Override
		public void clearCache(String className) {
		}

		@Override
		public void clearLocalCache() {
		}

		@Override
		public Object getResult(
			FinderPath finderPath, Object[] args,
			BasePersistenceImpl<? extends BaseModel<?>> basePersistenceImpl) {

			return null;
		}

		@Override
		public void invalidate() {
		}

		@Override
		public void putResult(
			FinderPath finderPath, Object[] args, Object result) {
		}

		@Override
		public void putResult(
			FinderPath finderPath, Object[] args, Object result,
			boolean quiet) {
		}

		@Override
		public void removeCache(String className) {
		}

		@Override
		public void removeResult(FinderPath finderPath, Object[] args) {
		}

	}

}
