package com.dsi.intranet.rfc.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmployeeDataDumpAllException;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllImpl;
import com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpAllPersistence;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The persistence implementation for the employee data dump all service.
 *
 * @see EmployeeDataDumpAllPersistence
 */
@ProviderType
public class EmployeeDataDumpAllPersistenceImpl extends BasePersistenceImpl<EmployeeDataDumpAll>
	implements EmployeeDataDumpAllPersistence {
	/**
	 * All finder cache regions are keyed by these names. clearCache and destroy clear or remove
	 * each region by name, so a new region name must be added there too.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = EmployeeDataDumpAllImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	/**
	 * The count paths use the without-pagination region name, so clearing that region drops cached
	 * counts as well as the unpaginated full list.
	 */
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);
	/**
	 * The trailing 1L, 2L and 4L give each unique finder a distinct bit. Masking the model's
	 * column bitmask with it in cacheUniqueFindersCache and clearUniqueFindersCache tells whether
	 * that column changed. A new unique finder needs a new power of two.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_DSIEMAILID = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByDSIEmailId", new String[] { String.class.getName() },
			1L);
	public static final FinderPath FINDER_PATH_COUNT_BY_DSIEMAILID = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByDSIEmailId",
			new String[] { String.class.getName() });

	/**
	 * Returns the employee data dump all where dsiEmailId = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the matching employee data dump all
	 * @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll findByDSIEmailId(String dsiEmailId)
		throws NoSuchEmployeeDataDumpAllException {
		// Delegates to the cached fetch and turns a null result into an exception.
		EmployeeDataDumpAll employeeDataDumpAll = fetchByDSIEmailId(dsiEmailId);

		if (employeeDataDumpAll == null) {
			// Holds exactly the four parts appended below. For positionId 42 the message reads "No
			// EmployeeDataDumpAll exists with the key {positionId=42}".
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("dsiEmailId=");
			msg.append(dsiEmailId);

			msg.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchEmployeeDataDumpAllException(msg.toString());
		}

		return employeeDataDumpAll;
	}

	/**
	 * Returns the employee data dump all where dsiEmailId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByDSIEmailId(String dsiEmailId) {
		return fetchByDSIEmailId(dsiEmailId, true);
	}

	/**
	 * Returns the employee data dump all where dsiEmailId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByDSIEmailId(String dsiEmailId,
		boolean retrieveFromCache) {
		Object[] finderArgs = new Object[] { dsiEmailId };

		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
					finderArgs, this);
		}

		// A cached entity whose email no longer equals the argument is discarded and reloaded.
		// This keeps an entry cached under an old key from answering for it.
		if (result instanceof EmployeeDataDumpAll) {
			EmployeeDataDumpAll employeeDataDumpAll = (EmployeeDataDumpAll)result;

			if (!Objects.equals(dsiEmailId,
						employeeDataDumpAll.getDsiEmailId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_EMPLOYEEDATADUMPALL_WHERE);

			boolean bindDsiEmailId = false;

			// A null argument matches only null columns. An empty string matches both null and
			// empty columns. Neither case appends a "?" placeholder.
			if (dsiEmailId == null) {
				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_1);
			}
			else if (dsiEmailId.equals("")) {
				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_3);
			}
			else {
				bindDsiEmailId = true;

				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Binds only when the "?" clause was appended, so the number of bound values
				// always matches the placeholders.
				if (bindDsiEmailId) {
					qPos.add(dsiEmailId);
				}

				List<EmployeeDataDumpAll> list = q.list();

				// An empty list is cached as a miss marker, so a repeat lookup for an absent key
				// returns null from the cache instead of querying again.
				if (list.isEmpty()) {
					finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
						finderArgs, list);
				}
				else {
					// With duplicates, the row returned is whichever the database lists first, and
					// only that row is cached.
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"EmployeeDataDumpAllPersistenceImpl.fetchByDSIEmailId(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					EmployeeDataDumpAll employeeDataDumpAll = list.get(0);

					result = employeeDataDumpAll;

					cacheResult(employeeDataDumpAll);

					// cacheResult already stored the row under its own email. This second entry is
					// needed only when the row's value differs from the argument. For example, an
					// empty-string argument can match a row whose email is null through the IS
					// NULL OR = '' clause, and the row is then also cached under the empty string.
					if ((employeeDataDumpAll.getDsiEmailId() == null) ||
							!employeeDataDumpAll.getDsiEmailId().equals(dsiEmailId)) {
						finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
							finderArgs, employeeDataDumpAll);
					}
				}
			}
			catch (Exception e) {
				finderCache.removeResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// A cached empty list means a previously confirmed miss and maps to null.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (EmployeeDataDumpAll)result;
		}
	}

	/**
	 * Removes the employee data dump all where dsiEmailId = &#63; from the database.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the employee data dump all that was removed
	 */
	@Override
	public EmployeeDataDumpAll removeByDSIEmailId(String dsiEmailId)
		throws NoSuchEmployeeDataDumpAllException {
		// Throws NoSuchEmployeeDataDumpAllException when no row matches. With duplicates, only the
		// row chosen by fetchByDSIEmailId is removed.
		EmployeeDataDumpAll employeeDataDumpAll = findByDSIEmailId(dsiEmailId);

		return remove(employeeDataDumpAll);
	}

	/**
	 * Returns the number of employee data dump alls where dsiEmailId = &#63;.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the number of matching employee data dump alls
	 */
	@Override
	public int countByDSIEmailId(String dsiEmailId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_DSIEMAILID;

		Object[] finderArgs = new Object[] { dsiEmailId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		// A null cached value means "not cached". A count of zero is stored as 0 and served from
		// the cache like any other count.
		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EMPLOYEEDATADUMPALL_WHERE);

			boolean bindDsiEmailId = false;

			// Builds the same WHERE clause as fetchByDSIEmailId, so the count and the fetch agree
			// on which rows match.
			if (dsiEmailId == null) {
				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_1);
			}
			else if (dsiEmailId.equals("")) {
				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_3);
			}
			else {
				bindDsiEmailId = true;

				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindDsiEmailId) {
					qPos.add(dsiEmailId);
				}

				// The uncached count is stored whatever its value, including zero.
				count = (Long)q.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_DSIEMAILID_DSIEMAILID_1 = "employeeDataDumpAll.dsiEmailId IS NULL";
	private static final String _FINDER_COLUMN_DSIEMAILID_DSIEMAILID_2 = "employeeDataDumpAll.dsiEmailId = ?";
	private static final String _FINDER_COLUMN_DSIEMAILID_DSIEMAILID_3 = "(employeeDataDumpAll.dsiEmailId IS NULL OR employeeDataDumpAll.dsiEmailId = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_POSITIONID = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByPositionId", new String[] { Long.class.getName() },
			2L);
	public static final FinderPath FINDER_PATH_COUNT_BY_POSITIONID = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPositionId",
			new String[] { Long.class.getName() });

	/**
	 * Returns the employee data dump all where positionId = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	 *
	 * @param positionId the position ID
	 * @return the matching employee data dump all
	 * @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll findByPositionId(long positionId)
		throws NoSuchEmployeeDataDumpAllException {
		EmployeeDataDumpAll employeeDataDumpAll = fetchByPositionId(positionId);

		if (employeeDataDumpAll == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("positionId=");
			msg.append(positionId);

			msg.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchEmployeeDataDumpAllException(msg.toString());
		}

		return employeeDataDumpAll;
	}

	/**
	 * Returns the employee data dump all where positionId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param positionId the position ID
	 * @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByPositionId(long positionId) {
		return fetchByPositionId(positionId, true);
	}

	/**
	 * Returns the employee data dump all where positionId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param positionId the position ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByPositionId(long positionId,
		boolean retrieveFromCache) {
		Object[] finderArgs = new Object[] { positionId };

		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(FINDER_PATH_FETCH_BY_POSITIONID,
					finderArgs, this);
		}

		if (result instanceof EmployeeDataDumpAll) {
			EmployeeDataDumpAll employeeDataDumpAll = (EmployeeDataDumpAll)result;

			// positionId is a primitive, so no null or empty-string branches are needed here.
			// Every query binds exactly one value.
			if ((positionId != employeeDataDumpAll.getPositionId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_EMPLOYEEDATADUMPALL_WHERE);

			query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(positionId);

				List<EmployeeDataDumpAll> list = q.list();

				if (list.isEmpty()) {
					finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID,
						finderArgs, list);
				}
				else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"EmployeeDataDumpAllPersistenceImpl.fetchByPositionId(long, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					EmployeeDataDumpAll employeeDataDumpAll = list.get(0);

					result = employeeDataDumpAll;

					cacheResult(employeeDataDumpAll);

					// Position IDs are compared with !=, so this put runs only if the loaded row's
					// value differs from the argument. For a row matched by "= ?" that does not
					// happen.
					if ((employeeDataDumpAll.getPositionId() != positionId)) {
						finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID,
							finderArgs, employeeDataDumpAll);
					}
				}
			}
			catch (Exception e) {
				finderCache.removeResult(FINDER_PATH_FETCH_BY_POSITIONID,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (EmployeeDataDumpAll)result;
		}
	}

	/**
	 * Removes the employee data dump all where positionId = &#63; from the database.
	 *
	 * @param positionId the position ID
	 * @return the employee data dump all that was removed
	 */
	@Override
	public EmployeeDataDumpAll removeByPositionId(long positionId)
		throws NoSuchEmployeeDataDumpAllException {
		EmployeeDataDumpAll employeeDataDumpAll = findByPositionId(positionId);

		return remove(employeeDataDumpAll);
	}

	/**
	 * Returns the number of employee data dump alls where positionId = &#63;.
	 *
	 * @param positionId the position ID
	 * @return the number of matching employee data dump alls
	 */
	@Override
	public int countByPositionId(long positionId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_POSITIONID;

		Object[] finderArgs = new Object[] { positionId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EMPLOYEEDATADUMPALL_WHERE);

			query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(positionId);

				count = (Long)q.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_POSITIONID_POSITIONID_2 = "employeeDataDumpAll.positionId = ?";
	public static final FinderPath FINDER_PATH_FETCH_BY_RECORDID = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByRecordId", new String[] { String.class.getName() },
			4L);
	public static final FinderPath FINDER_PATH_COUNT_BY_RECORDID = new FinderPath(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRecordId",
			new String[] { String.class.getName() });

	/**
	 * Returns the employee data dump all where recordId = &#63; or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	 *
	 * @param recordId the record ID
	 * @return the matching employee data dump all
	 * @throws NoSuchEmployeeDataDumpAllException if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll findByRecordId(String recordId)
		throws NoSuchEmployeeDataDumpAllException {
		EmployeeDataDumpAll employeeDataDumpAll = fetchByRecordId(recordId);

		if (employeeDataDumpAll == null) {
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("recordId=");
			msg.append(recordId);

			msg.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchEmployeeDataDumpAllException(msg.toString());
		}

		return employeeDataDumpAll;
	}

	/**
	 * Returns the employee data dump all where recordId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param recordId the record ID
	 * @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByRecordId(String recordId) {
		return fetchByRecordId(recordId, true);
	}

	/**
	 * Returns the employee data dump all where recordId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param recordId the record ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching employee data dump all, or <code>null</code> if a matching employee data dump all could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByRecordId(String recordId,
		boolean retrieveFromCache) {
		Object[] finderArgs = new Object[] { recordId };

		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(FINDER_PATH_FETCH_BY_RECORDID,
					finderArgs, this);
		}

		if (result instanceof EmployeeDataDumpAll) {
			EmployeeDataDumpAll employeeDataDumpAll = (EmployeeDataDumpAll)result;

			// Same stale-key check as for the email finder, applied to recordId.
			if (!Objects.equals(recordId, employeeDataDumpAll.getRecordId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_EMPLOYEEDATADUMPALL_WHERE);

			boolean bindRecordId = false;

			// Same null and empty-string handling as for dsiEmailId. Only a non-empty record ID is
			// bound as a parameter.
			if (recordId == null) {
				query.append(_FINDER_COLUMN_RECORDID_RECORDID_1);
			}
			else if (recordId.equals("")) {
				query.append(_FINDER_COLUMN_RECORDID_RECORDID_3);
			}
			else {
				bindRecordId = true;

				query.append(_FINDER_COLUMN_RECORDID_RECORDID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRecordId) {
					qPos.add(recordId);
				}

				List<EmployeeDataDumpAll> list = q.list();

				if (list.isEmpty()) {
					finderCache.putResult(FINDER_PATH_FETCH_BY_RECORDID,
						finderArgs, list);
				}
				else {
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"EmployeeDataDumpAllPersistenceImpl.fetchByRecordId(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					EmployeeDataDumpAll employeeDataDumpAll = list.get(0);

					result = employeeDataDumpAll;

					cacheResult(employeeDataDumpAll);

					// Caches the row under the argument as well when the row's own record ID
					// differs, for example a null record ID matched by an empty-string argument.
					if ((employeeDataDumpAll.getRecordId() == null) ||
							!employeeDataDumpAll.getRecordId().equals(recordId)) {
						finderCache.putResult(FINDER_PATH_FETCH_BY_RECORDID,
							finderArgs, employeeDataDumpAll);
					}
				}
			}
			catch (Exception e) {
				finderCache.removeResult(FINDER_PATH_FETCH_BY_RECORDID,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (EmployeeDataDumpAll)result;
		}
	}

	/**
	 * Removes the employee data dump all where recordId = &#63; from the database.
	 *
	 * @param recordId the record ID
	 * @return the employee data dump all that was removed
	 */
	@Override
	public EmployeeDataDumpAll removeByRecordId(String recordId)
		throws NoSuchEmployeeDataDumpAllException {
		EmployeeDataDumpAll employeeDataDumpAll = findByRecordId(recordId);

		return remove(employeeDataDumpAll);
	}

	/**
	 * Returns the number of employee data dump alls where recordId = &#63;.
	 *
	 * @param recordId the record ID
	 * @return the number of matching employee data dump alls
	 */
	@Override
	public int countByRecordId(String recordId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_RECORDID;

		Object[] finderArgs = new Object[] { recordId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EMPLOYEEDATADUMPALL_WHERE);

			boolean bindRecordId = false;

			// Builds the same WHERE clause as fetchByRecordId, so the count and the fetch agree on
			// which rows match.
			if (recordId == null) {
				query.append(_FINDER_COLUMN_RECORDID_RECORDID_1);
			}
			else if (recordId.equals("")) {
				query.append(_FINDER_COLUMN_RECORDID_RECORDID_3);
			}
			else {
				bindRecordId = true;

				query.append(_FINDER_COLUMN_RECORDID_RECORDID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRecordId) {
					qPos.add(recordId);
				}

				count = (Long)q.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_RECORDID_RECORDID_1 = "employeeDataDumpAll.recordId IS NULL";
	private static final String _FINDER_COLUMN_RECORDID_RECORDID_2 = "employeeDataDumpAll.recordId = ?";
	private static final String _FINDER_COLUMN_RECORDID_RECORDID_3 = "(employeeDataDumpAll.recordId IS NULL OR employeeDataDumpAll.recordId = '')";

	public EmployeeDataDumpAllPersistenceImpl() {
		setModelClass(EmployeeDataDumpAll.class);
	}

	/**
	 * Caches the employee data dump all in the entity cache if it is enabled.
	 *
	 * @param employeeDataDumpAll the employee data dump all
	 */
	@Override
	public void cacheResult(EmployeeDataDumpAll employeeDataDumpAll) {
		// Fills the entity cache and all three unique finder entries under the row's current key
		// values, so a later fetch by email, position or record ID is served from cache.
		entityCache.putResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class,
			((EmployeeDataDumpAll)employeeDataDumpAll).getPrimaryKey(),
			employeeDataDumpAll);

		finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
			new Object[] { employeeDataDumpAll.getDsiEmailId() },
			employeeDataDumpAll);

		finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID,
			new Object[] { employeeDataDumpAll.getPositionId() },
			employeeDataDumpAll);

		finderCache.putResult(FINDER_PATH_FETCH_BY_RECORDID,
			new Object[] { employeeDataDumpAll.getRecordId() },
			employeeDataDumpAll);

		// The current values become the originals that later change checks compare against,
		// including the getOriginal values read in clearUniqueFindersCache.
		employeeDataDumpAll.resetOriginalValues();
	}

	/**
	 * Caches the employee data dump alls in the entity cache if it is enabled.
	 *
	 * @param employeeDataDumpAlls the employee data dump alls
	 */
	@Override
	public void cacheResult(List<EmployeeDataDumpAll> employeeDataDumpAlls) {
		for (EmployeeDataDumpAll employeeDataDumpAll : employeeDataDumpAlls) {
			// Rows already in the entity cache are not re-cached, so the cached instance is kept.
			// Their original values are still reset.
			if (entityCache.getResult(
						EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
						EmployeeDataDumpAllImpl.class,
						employeeDataDumpAll.getPrimaryKey()) == null) {
				cacheResult(employeeDataDumpAll);
			}
			else {
				employeeDataDumpAll.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all employee data dump alls.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(EmployeeDataDumpAllImpl.class);

		// Clears the unique-finder region and both list regions. The list regions also hold the
		// count results.
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the employee data dump all.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(EmployeeDataDumpAll employeeDataDumpAll) {
		// List regions are cleared because any cached list may contain this row. Only this row's
		// unique finder entries are evicted, not the whole entity region.
		entityCache.removeResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class,
			((EmployeeDataDumpAll)employeeDataDumpAll).getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache((EmployeeDataDumpAllModelImpl)employeeDataDumpAll);
	}

	@Override
	public void clearCache(List<EmployeeDataDumpAll> employeeDataDumpAlls) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (EmployeeDataDumpAll employeeDataDumpAll : employeeDataDumpAlls) {
			entityCache.removeResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
				EmployeeDataDumpAllImpl.class,
				employeeDataDumpAll.getPrimaryKey());

			clearUniqueFindersCache((EmployeeDataDumpAllModelImpl)employeeDataDumpAll);
		}
	}

	protected void cacheUniqueFindersCache(
		EmployeeDataDumpAllModelImpl employeeDataDumpAllModelImpl, boolean isNew) {
		// A new row seeds each unique finder with the row itself and a count of 1, treating each
		// of the three keys as unique.
		if (isNew) {
			Object[] args = new Object[] {
					employeeDataDumpAllModelImpl.getDsiEmailId()
				};

			finderCache.putResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args,
				Long.valueOf(1));
			finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args,
				employeeDataDumpAllModelImpl);

			args = new Object[] { employeeDataDumpAllModelImpl.getPositionId() };

			finderCache.putResult(FINDER_PATH_COUNT_BY_POSITIONID, args,
				Long.valueOf(1));
			finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID, args,
				employeeDataDumpAllModelImpl);

			args = new Object[] { employeeDataDumpAllModelImpl.getRecordId() };

			finderCache.putResult(FINDER_PATH_COUNT_BY_RECORDID, args,
				Long.valueOf(1));
			finderCache.putResult(FINDER_PATH_FETCH_BY_RECORDID, args,
				employeeDataDumpAllModelImpl);
		}
		else {
			// Only unique finders whose column bit is set in the model's bitmask are reseeded.
			// Unchanged columns keep their existing entries.
			if ((employeeDataDumpAllModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_DSIEMAILID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						employeeDataDumpAllModelImpl.getDsiEmailId()
					};

				finderCache.putResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args,
					Long.valueOf(1));
				finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args,
					employeeDataDumpAllModelImpl);
			}

			if ((employeeDataDumpAllModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_POSITIONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						employeeDataDumpAllModelImpl.getPositionId()
					};

				finderCache.putResult(FINDER_PATH_COUNT_BY_POSITIONID, args,
					Long.valueOf(1));
				finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID, args,
					employeeDataDumpAllModelImpl);
			}

			if ((employeeDataDumpAllModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_RECORDID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						employeeDataDumpAllModelImpl.getRecordId()
					};

				finderCache.putResult(FINDER_PATH_COUNT_BY_RECORDID, args,
					Long.valueOf(1));
				finderCache.putResult(FINDER_PATH_FETCH_BY_RECORDID, args,
					employeeDataDumpAllModelImpl);
			}
		}
	}

	/**
	 * Evicts the finder entries under the current key values. When a key column has changed, it
	 * also evicts those under the original value. Otherwise a lookup by an old email, position or
	 * record ID could still return this row.
	 */
	protected void clearUniqueFindersCache(
		EmployeeDataDumpAllModelImpl employeeDataDumpAllModelImpl) {
		Object[] args = new Object[] { employeeDataDumpAllModelImpl.getDsiEmailId() };

		finderCache.removeResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args);
		finderCache.removeResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args);

		if ((employeeDataDumpAllModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_DSIEMAILID.getColumnBitmask()) != 0) {
			args = new Object[] {
					employeeDataDumpAllModelImpl.getOriginalDsiEmailId()
				};

			finderCache.removeResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args);
		}

		args = new Object[] { employeeDataDumpAllModelImpl.getPositionId() };

		finderCache.removeResult(FINDER_PATH_COUNT_BY_POSITIONID, args);
		finderCache.removeResult(FINDER_PATH_FETCH_BY_POSITIONID, args);

		if ((employeeDataDumpAllModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_POSITIONID.getColumnBitmask()) != 0) {
			args = new Object[] {
					employeeDataDumpAllModelImpl.getOriginalPositionId()
				};

			finderCache.removeResult(FINDER_PATH_COUNT_BY_POSITIONID, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_POSITIONID, args);
		}

		args = new Object[] { employeeDataDumpAllModelImpl.getRecordId() };

		finderCache.removeResult(FINDER_PATH_COUNT_BY_RECORDID, args);
		finderCache.removeResult(FINDER_PATH_FETCH_BY_RECORDID, args);

		if ((employeeDataDumpAllModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_RECORDID.getColumnBitmask()) != 0) {
			args = new Object[] {
					employeeDataDumpAllModelImpl.getOriginalRecordId()
				};

			finderCache.removeResult(FINDER_PATH_COUNT_BY_RECORDID, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_RECORDID, args);
		}
	}

	/**
	 * Creates a new employee data dump all with the primary key. Does not add the employee data dump all to the database.
	 *
	 * @param employeeId the primary key for the new employee data dump all
	 * @return the new employee data dump all
	 */
	@Override
	public EmployeeDataDumpAll create(long employeeId) {
		EmployeeDataDumpAll employeeDataDumpAll = new EmployeeDataDumpAllImpl();

		// The row is marked new so updateImpl saves it instead of merging it. Nothing is written
		// or cached until then.
		employeeDataDumpAll.setNew(true);
		employeeDataDumpAll.setPrimaryKey(employeeId);

		return employeeDataDumpAll;
	}

	/**
	 * Removes the employee data dump all with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param employeeId the primary key of the employee data dump all
	 * @return the employee data dump all that was removed
	 * @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	 */
	@Override
	public EmployeeDataDumpAll remove(long employeeId)
		throws NoSuchEmployeeDataDumpAllException {
		return remove((Serializable)employeeId);
	}

	/**
	 * Removes the employee data dump all with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the employee data dump all
	 * @return the employee data dump all that was removed
	 * @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	 */
	@Override
	public EmployeeDataDumpAll remove(Serializable primaryKey)
		throws NoSuchEmployeeDataDumpAllException {
		Session session = null;

		try {
			session = openSession();

			EmployeeDataDumpAll employeeDataDumpAll = (EmployeeDataDumpAll)session.get(EmployeeDataDumpAllImpl.class,
					primaryKey);

			if (employeeDataDumpAll == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEmployeeDataDumpAllException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(employeeDataDumpAll);
		}
		catch (NoSuchEmployeeDataDumpAllException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected EmployeeDataDumpAll removeImpl(
		EmployeeDataDumpAll employeeDataDumpAll) {
		employeeDataDumpAll = toUnwrappedModel(employeeDataDumpAll);

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key into this session before deleting. If
			// the row is already gone, the reload yields null, nothing is deleted, no cache is
			// cleared and null is returned.
			if (!session.contains(employeeDataDumpAll)) {
				employeeDataDumpAll = (EmployeeDataDumpAll)session.get(EmployeeDataDumpAllImpl.class,
						employeeDataDumpAll.getPrimaryKeyObj());
			}

			if (employeeDataDumpAll != null) {
				session.delete(employeeDataDumpAll);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (employeeDataDumpAll != null) {
			clearCache(employeeDataDumpAll);
		}

		return employeeDataDumpAll;
	}

	@Override
	public EmployeeDataDumpAll updateImpl(
		EmployeeDataDumpAll employeeDataDumpAll) {
		employeeDataDumpAll = toUnwrappedModel(employeeDataDumpAll);

		// Captured before saving, because the save branch sets the new flag to false and the cache
		// steps below still need to know this was an insert.
		boolean isNew = employeeDataDumpAll.isNew();

		EmployeeDataDumpAllModelImpl employeeDataDumpAllModelImpl = (EmployeeDataDumpAllModelImpl)employeeDataDumpAll;

		Session session = null;

		try {
			session = openSession();

			if (employeeDataDumpAll.isNew()) {
				session.save(employeeDataDumpAll);

				employeeDataDumpAll.setNew(false);
			}
			else {
				// merge may return a different instance than the one passed in. The entity cache
				// is filled with the returned instance, while the unique finder caches use the
				// unwrapped object captured above.
				employeeDataDumpAll = (EmployeeDataDumpAll)session.merge(employeeDataDumpAll);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Paginated results may contain this row with stale field values or in a stale order, so
		// they are always dropped.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// The count finder paths, including countAll, share the without-pagination region with the
		// unpaginated findAll. An update that changes no tracked column can keep them, but an
		// insert changes every count and the full list. Without column bitmasks, changes cannot be
		// detected, so the region is always cleared.
		if (isNew || !EmployeeDataDumpAllModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		entityCache.putResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpAllImpl.class,
			employeeDataDumpAll.getPrimaryKey(), employeeDataDumpAll, false);

		// Must run before resetOriginalValues below. It reads the original key values to evict
		// finder entries stored under the old email, position or record ID, and after the reset
		// those originals would equal the current values.
		clearUniqueFindersCache(employeeDataDumpAllModelImpl);
		cacheUniqueFindersCache(employeeDataDumpAllModelImpl, isNew);

		employeeDataDumpAll.resetOriginalValues();

		return employeeDataDumpAll;
	}

	protected EmployeeDataDumpAll toUnwrappedModel(
		EmployeeDataDumpAll employeeDataDumpAll) {
		// Session and cache code cast to EmployeeDataDumpAllImpl and EmployeeDataDumpAllModelImpl.
		// Any other implementation is copied field by field into one.
		if (employeeDataDumpAll instanceof EmployeeDataDumpAllImpl) {
			return employeeDataDumpAll;
		}

		EmployeeDataDumpAllImpl employeeDataDumpAllImpl = new EmployeeDataDumpAllImpl();

		// The new flag and primary key are copied first, so updateImpl still chooses between save
		// and merge correctly for the copy.
		employeeDataDumpAllImpl.setNew(employeeDataDumpAll.isNew());
		employeeDataDumpAllImpl.setPrimaryKey(employeeDataDumpAll.getPrimaryKey());

		// Every model field must be listed here. A field added to the model but not copied here is
		// lost when a wrapped instance is saved.
		employeeDataDumpAllImpl.setEmployeeId(employeeDataDumpAll.getEmployeeId());
		employeeDataDumpAllImpl.setPositionId(employeeDataDumpAll.getPositionId());
		employeeDataDumpAllImpl.setFirstName(employeeDataDumpAll.getFirstName());
		employeeDataDumpAllImpl.setMiddleName(employeeDataDumpAll.getMiddleName());
		employeeDataDumpAllImpl.setNickName(employeeDataDumpAll.getNickName());
		employeeDataDumpAllImpl.setLastName(employeeDataDumpAll.getLastName());
		employeeDataDumpAllImpl.setUserSuffix(employeeDataDumpAll.getUserSuffix());
		employeeDataDumpAllImpl.setStatus(employeeDataDumpAll.getStatus());
		employeeDataDumpAllImpl.setDsiEmailId(employeeDataDumpAll.getDsiEmailId());
		employeeDataDumpAllImpl.setSupervisorEmployeeId(employeeDataDumpAll.getSupervisorEmployeeId());
		employeeDataDumpAllImpl.setOfficeLocationBldg(employeeDataDumpAll.getOfficeLocationBldg());
		employeeDataDumpAllImpl.setOfficeLocation(employeeDataDumpAll.getOfficeLocation());
		employeeDataDumpAllImpl.setJobId(employeeDataDumpAll.getJobId());
		employeeDataDumpAllImpl.setJobCode(employeeDataDumpAll.getJobCode());
		employeeDataDumpAllImpl.setJobTitle(employeeDataDumpAll.getJobTitle());
		employeeDataDumpAllImpl.setWorkPhoneNumber(employeeDataDumpAll.getWorkPhoneNumber());
		employeeDataDumpAllImpl.setCellNumber(employeeDataDumpAll.getCellNumber());
		employeeDataDumpAllImpl.setFaxNumber(employeeDataDumpAll.getFaxNumber());
		employeeDataDumpAllImpl.setWorkVoiceMail(employeeDataDumpAll.getWorkVoiceMail());
		employeeDataDumpAllImpl.setOrganisationalUnitName(employeeDataDumpAll.getOrganisationalUnitName());
		employeeDataDumpAllImpl.setBand(employeeDataDumpAll.getBand());
		employeeDataDumpAllImpl.setCostCenter(employeeDataDumpAll.getCostCenter());
		employeeDataDumpAllImpl.setCostCenterName(employeeDataDumpAll.getCostCenterName());
		employeeDataDumpAllImpl.setDepartment(employeeDataDumpAll.getDepartment());
		employeeDataDumpAllImpl.setTerritory(employeeDataDumpAll.getTerritory());
		employeeDataDumpAllImpl.setTerritoryCode(employeeDataDumpAll.getTerritoryCode());
		employeeDataDumpAllImpl.setTerritoryDescription(employeeDataDumpAll.getTerritoryDescription());
		employeeDataDumpAllImpl.setSalesArea(employeeDataDumpAll.getSalesArea());
		employeeDataDumpAllImpl.setSalesForceId(employeeDataDumpAll.getSalesForceId());
		employeeDataDumpAllImpl.setSalesForceCode(employeeDataDumpAll.getSalesForceCode());
		employeeDataDumpAllImpl.setSalesForceName(employeeDataDumpAll.getSalesForceName());
		employeeDataDumpAllImpl.setPositionTitle(employeeDataDumpAll.getPositionTitle());
		employeeDataDumpAllImpl.setPositionCode(employeeDataDumpAll.getPositionCode());
		employeeDataDumpAllImpl.setHomeState(employeeDataDumpAll.getHomeState());
		employeeDataDumpAllImpl.setHomeStateDescription(employeeDataDumpAll.getHomeStateDescription());
		employeeDataDumpAllImpl.setWorkAddressLine1(employeeDataDumpAll.getWorkAddressLine1());
		employeeDataDumpAllImpl.setWorkAddressLine2(employeeDataDumpAll.getWorkAddressLine2());
		employeeDataDumpAllImpl.setWorkCity(employeeDataDumpAll.getWorkCity());
		employeeDataDumpAllImpl.setWorkState(employeeDataDumpAll.getWorkState());
		employeeDataDumpAllImpl.setWorkStateText(employeeDataDumpAll.getWorkStateText());
		employeeDataDumpAllImpl.setWorkCountry(employeeDataDumpAll.getWorkCountry());
		employeeDataDumpAllImpl.setWorkCountryText(employeeDataDumpAll.getWorkCountryText());
		employeeDataDumpAllImpl.setWorkZip(employeeDataDumpAll.getWorkZip());
		employeeDataDumpAllImpl.setUpsAddressLine1(employeeDataDumpAll.getUpsAddressLine1());
		employeeDataDumpAllImpl.setUpsAddressLine2(employeeDataDumpAll.getUpsAddressLine2());
		employeeDataDumpAllImpl.setUpsCity(employeeDataDumpAll.getUpsCity());
		employeeDataDumpAllImpl.setUpsState(employeeDataDumpAll.getUpsState());
		employeeDataDumpAllImpl.setUpsStateText(employeeDataDumpAll.getUpsStateText());
		employeeDataDumpAllImpl.setUpsCountry(employeeDataDumpAll.getUpsCountry());
		employeeDataDumpAllImpl.setUpsCountryText(employeeDataDumpAll.getUpsCountryText());
		employeeDataDumpAllImpl.setUpsZip(employeeDataDumpAll.getUpsZip());
		employeeDataDumpAllImpl.setFedexAddressLine1(employeeDataDumpAll.getFedexAddressLine1());
		employeeDataDumpAllImpl.setFedexAddressLine2(employeeDataDumpAll.getFedexAddressLine2());
		employeeDataDumpAllImpl.setFedexCity(employeeDataDumpAll.getFedexCity());
		employeeDataDumpAllImpl.setFedexState(employeeDataDumpAll.getFedexState());
		employeeDataDumpAllImpl.setFedexStateText(employeeDataDumpAll.getFedexStateText());
		employeeDataDumpAllImpl.setFedexCountry(employeeDataDumpAll.getFedexCountry());
		employeeDataDumpAllImpl.setFedexCountryText(employeeDataDumpAll.getFedexCountryText());
		employeeDataDumpAllImpl.setFedexZip(employeeDataDumpAll.getFedexZip());
		employeeDataDumpAllImpl.setShipToAddressLine1(employeeDataDumpAll.getShipToAddressLine1());
		employeeDataDumpAllImpl.setShipToAddressLine2(employeeDataDumpAll.getShipToAddressLine2());
		employeeDataDumpAllImpl.setShipToCity(employeeDataDumpAll.getShipToCity());
		employeeDataDumpAllImpl.setShipToState(employeeDataDumpAll.getShipToState());
		employeeDataDumpAllImpl.setShipToStateText(employeeDataDumpAll.getShipToStateText());
		employeeDataDumpAllImpl.setShipToCountry(employeeDataDumpAll.getShipToCountry());
		employeeDataDumpAllImpl.setShipToCountryText(employeeDataDumpAll.getShipToCountryText());
		employeeDataDumpAllImpl.setShipToZip(employeeDataDumpAll.getShipToZip());
		employeeDataDumpAllImpl.setManagerPosition(employeeDataDumpAll.getManagerPosition());
		employeeDataDumpAllImpl.setHrManagerName(employeeDataDumpAll.getHrManagerName());
		employeeDataDumpAllImpl.setPersonnelAreaCode(employeeDataDumpAll.getPersonnelAreaCode());
		employeeDataDumpAllImpl.setPersonnelAreaText(employeeDataDumpAll.getPersonnelAreaText());
		employeeDataDumpAllImpl.setPersonnelSubAreaCode(employeeDataDumpAll.getPersonnelSubAreaCode());
		employeeDataDumpAllImpl.setPersonnelSubAreaText(employeeDataDumpAll.getPersonnelSubAreaText());
		employeeDataDumpAllImpl.setFootprintId(employeeDataDumpAll.getFootprintId());
		employeeDataDumpAllImpl.setFootprintCode(employeeDataDumpAll.getFootprintCode());
		employeeDataDumpAllImpl.setFoorprintDescription(employeeDataDumpAll.getFoorprintDescription());
		employeeDataDumpAllImpl.setBusinessCardTitle(employeeDataDumpAll.getBusinessCardTitle());
		employeeDataDumpAllImpl.setHireDate(employeeDataDumpAll.getHireDate());
		employeeDataDumpAllImpl.setTerminationDate(employeeDataDumpAll.getTerminationDate());
		employeeDataDumpAllImpl.setEmployeeType(employeeDataDumpAll.getEmployeeType());
		employeeDataDumpAllImpl.setSupervisorPosId(employeeDataDumpAll.getSupervisorPosId());
		employeeDataDumpAllImpl.setFuncAreaId(employeeDataDumpAll.getFuncAreaId());
		employeeDataDumpAllImpl.setFuncAreaDesc(employeeDataDumpAll.getFuncAreaDesc());
		employeeDataDumpAllImpl.setRecordId(employeeDataDumpAll.getRecordId());
		employeeDataDumpAllImpl.setUniqueId(employeeDataDumpAll.getUniqueId());
		employeeDataDumpAllImpl.setOrgUnitHomeId(employeeDataDumpAll.getOrgUnitHomeId());
		employeeDataDumpAllImpl.setOrgUnitHomeDesc(employeeDataDumpAll.getOrgUnitHomeDesc());
		employeeDataDumpAllImpl.setOrgUnitManagerId(employeeDataDumpAll.getOrgUnitManagerId());
		employeeDataDumpAllImpl.setOrgUnitManagerDesc(employeeDataDumpAll.getOrgUnitManagerDesc());
		employeeDataDumpAllImpl.setSalesRegion(employeeDataDumpAll.getSalesRegion());
		employeeDataDumpAllImpl.setSalesDistrict(employeeDataDumpAll.getSalesDistrict());
		employeeDataDumpAllImpl.setTempAnticipatedDate(employeeDataDumpAll.getTempAnticipatedDate());

		return employeeDataDumpAllImpl;
	}

	/**
	 * Returns the employee data dump all with the primary key or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the employee data dump all
	 * @return the employee data dump all
	 * @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	 */
	@Override
	public EmployeeDataDumpAll findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEmployeeDataDumpAllException {
		EmployeeDataDumpAll employeeDataDumpAll = fetchByPrimaryKey(primaryKey);

		if (employeeDataDumpAll == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchEmployeeDataDumpAllException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return employeeDataDumpAll;
	}

	/**
	 * Returns the employee data dump all with the primary key or throws a {@link NoSuchEmployeeDataDumpAllException} if it could not be found.
	 *
	 * @param employeeId the primary key of the employee data dump all
	 * @return the employee data dump all
	 * @throws NoSuchEmployeeDataDumpAllException if a employee data dump all with the primary key could not be found
	 */
	@Override
	public EmployeeDataDumpAll findByPrimaryKey(long employeeId)
		throws NoSuchEmployeeDataDumpAllException {
		return findByPrimaryKey((Serializable)employeeId);
	}

	/**
	 * Returns the employee data dump all with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the employee data dump all
	 * @return the employee data dump all, or <code>null</code> if a employee data dump all with the primary key could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByPrimaryKey(Serializable primaryKey) {
		Serializable serializable = entityCache.getResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
				EmployeeDataDumpAllImpl.class, primaryKey);

		// nullModel is a cached "no such row" marker, which is distinct from null, meaning "not
		// cached".
		if (serializable == nullModel) {
			return null;
		}

		EmployeeDataDumpAll employeeDataDumpAll = (EmployeeDataDumpAll)serializable;

		if (employeeDataDumpAll == null) {
			Session session = null;

			try {
				session = openSession();

				employeeDataDumpAll = (EmployeeDataDumpAll)session.get(EmployeeDataDumpAllImpl.class,
						primaryKey);

				if (employeeDataDumpAll != null) {
					cacheResult(employeeDataDumpAll);
				}
				else {
					// A primary key with no row is cached as nullModel so later lookups skip the
					// database.
					entityCache.putResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
						EmployeeDataDumpAllImpl.class, primaryKey, nullModel);
				}
			}
			catch (Exception e) {
				// The entry is removed on failure so a failed load is retried rather than
				// remembered.
				entityCache.removeResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
					EmployeeDataDumpAllImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return employeeDataDumpAll;
	}

	/**
	 * Returns the employee data dump all with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param employeeId the primary key of the employee data dump all
	 * @return the employee data dump all, or <code>null</code> if a employee data dump all with the primary key could not be found
	 */
	@Override
	public EmployeeDataDumpAll fetchByPrimaryKey(long employeeId) {
		return fetchByPrimaryKey((Serializable)employeeId);
	}

	@Override
	public Map<Serializable, EmployeeDataDumpAll> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// An empty key set returns an unmodifiable empty map, so callers must not add to the
		// result in that case.
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, EmployeeDataDumpAll> map = new HashMap<Serializable, EmployeeDataDumpAll>();

		// A single key goes through fetchByPrimaryKey so it gets the same entity cache and
		// nullModel handling without building an IN query.
		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			EmployeeDataDumpAll employeeDataDumpAll = fetchByPrimaryKey(primaryKey);

			if (employeeDataDumpAll != null) {
				map.put(primaryKey, employeeDataDumpAll);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			Serializable serializable = entityCache.getResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
					EmployeeDataDumpAllImpl.class, primaryKey);

			// Keys already cached as nullModel are left out of the map entirely, so a missing row
			// gives no entry rather than a null value.
			if (serializable != nullModel) {
				if (serializable == null) {
					if (uncachedPrimaryKeys == null) {
						uncachedPrimaryKeys = new HashSet<Serializable>();
					}

					uncachedPrimaryKeys.add(primaryKey);
				}
				else {
					map.put(primaryKey, (EmployeeDataDumpAll)serializable);
				}
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		// Capacity is the prefix plus a key and a comma for each uncached key. The closing
		// parenthesis reuses the slot freed when the last comma is dropped.
		StringBundler query = new StringBundler(uncachedPrimaryKeys.size() * 2 +
				1);

		query.append(_SQL_SELECT_EMPLOYEEDATADUMPALL_WHERE_PKS_IN);

		for (Serializable primaryKey : uncachedPrimaryKeys) {
			query.append(String.valueOf(primaryKey));

			query.append(",");
		}

		// Drops the trailing comma left by the loop so the closing parenthesis can follow the last
		// key. For keys 7 and 9 the bundler holds the prefix, "7", ",", "9", ","; after this call
		// it holds four parts, and the ")" below makes five, matching the capacity of 2 * 2 + 1.
		query.setIndex(query.index() - 1);

		query.append(")");

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			for (EmployeeDataDumpAll employeeDataDumpAll : (List<EmployeeDataDumpAll>)q.list()) {
				map.put(employeeDataDumpAll.getPrimaryKeyObj(),
					employeeDataDumpAll);

				cacheResult(employeeDataDumpAll);

				uncachedPrimaryKeys.remove(employeeDataDumpAll.getPrimaryKeyObj());
			}

			// Keys that are still uncached after the query have no row, so they are cached as
			// nullModel. Later lookups then skip the database for them.
			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(EmployeeDataDumpAllModelImpl.ENTITY_CACHE_ENABLED,
					EmployeeDataDumpAllImpl.class, primaryKey, nullModel);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return map;
	}

	/**
	 * Returns all the employee data dump alls.
	 *
	 * @return the employee data dump alls
	 */
	@Override
	public List<EmployeeDataDumpAll> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the employee data dump alls.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in an ascending order. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of employee data dump alls
	 * @param end the upper bound of the range of employee data dump alls (not inclusive)
	 * @return the range of employee data dump alls
	 */
	@Override
	public List<EmployeeDataDumpAll> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the employee data dump alls.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in an ascending order. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of employee data dump alls
	 * @param end the upper bound of the range of employee data dump alls (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of employee data dump alls
	 */
	@Override
	public List<EmployeeDataDumpAll> findAll(int start, int end,
		OrderByComparator<EmployeeDataDumpAll> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the employee data dump alls.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will be ordered by the primary key in an ascending order. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of employee data dump alls
	 * @param end the upper bound of the range of employee data dump alls (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of employee data dump alls
	 */
	@Override
	public List<EmployeeDataDumpAll> findAll(int start, int end,
		OrderByComparator<EmployeeDataDumpAll> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only start and end both equal to ALL_POS with no comparator count as unpaginated. Any
		// other combination is cached under a key built from start, end and the comparator.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
			finderArgs = new Object[] { start, end, orderByComparator };
		}

		List<EmployeeDataDumpAll> list = null;

		if (retrieveFromCache) {
			list = (List<EmployeeDataDumpAll>)finderCache.getResult(finderPath,
					finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_EMPLOYEEDATADUMPALL);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_EMPLOYEEDATADUMPALL;

				// Paginated queries without a comparator are ordered by employeeId, so that page
				// boundaries are stable between calls.
				if (pagination) {
					sql = sql.concat(" ORDER BY employeeDataDumpAll.employeeId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// Only the full, unordered, unpaginated query reaches here. It has no ORDER BY
				// clause, so the list is sorted in memory instead.
				if (!pagination) {
					list = (List<EmployeeDataDumpAll>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					// The same list instance is stored in the finder cache and returned to every
					// caller, so it is made read-only.
					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<EmployeeDataDumpAll>)QueryUtil.list(q,
							getDialect(), start, end);
				}

				cacheResult(list);

				finderCache.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Removes all the employee data dump alls from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Removes rows one at a time through remove, so each deleted row has its own cache entries
		// cleared rather than relying on a bulk delete.
		for (EmployeeDataDumpAll employeeDataDumpAll : findAll()) {
			remove(employeeDataDumpAll);
		}
	}

	/**
	 * Returns the number of employee data dump alls.
	 *
	 * @return the number of employee data dump alls
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				// The count is cached in the without-pagination region, so it is dropped whenever
				// updateImpl or clearCache clears that region.
				Query q = session.createQuery(_SQL_COUNT_EMPLOYEEDATADUMPALL);

				count = (Long)q.uniqueResult();

				finderCache.putResult(FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY,
					count);
			}
			catch (Exception e) {
				finderCache.removeResult(FINDER_PATH_COUNT_ALL,
					FINDER_ARGS_EMPTY);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return EmployeeDataDumpAllModelImpl.TABLE_COLUMNS_MAP;
	}

	public void afterPropertiesSet() {
	}

	/**
	 * Removes this entity's cache regions entirely, not just their entries.
	 */
	public void destroy() {
		entityCache.removeCache(EmployeeDataDumpAllImpl.class.getName());
		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Both caches are injected as service references and are used by every finder. They are not
	 * set in the constructor.
	 */
	@ServiceReference(type = EntityCache.class)
	protected EntityCache entityCache;

	@ServiceReference(type = FinderCache.class)
	protected FinderCache finderCache;
	private static final String _SQL_SELECT_EMPLOYEEDATADUMPALL = "SELECT employeeDataDumpAll FROM EmployeeDataDumpAll employeeDataDumpAll";
	private static final String _SQL_SELECT_EMPLOYEEDATADUMPALL_WHERE_PKS_IN = "SELECT employeeDataDumpAll FROM EmployeeDataDumpAll employeeDataDumpAll WHERE employeeId IN (";
	private static final String _SQL_SELECT_EMPLOYEEDATADUMPALL_WHERE = "SELECT employeeDataDumpAll FROM EmployeeDataDumpAll employeeDataDumpAll WHERE ";
	private static final String _SQL_COUNT_EMPLOYEEDATADUMPALL = "SELECT COUNT(employeeDataDumpAll) FROM EmployeeDataDumpAll employeeDataDumpAll";
	private static final String _SQL_COUNT_EMPLOYEEDATADUMPALL_WHERE = "SELECT COUNT(employeeDataDumpAll) FROM EmployeeDataDumpAll employeeDataDumpAll WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "employeeDataDumpAll.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No EmployeeDataDumpAll exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No EmployeeDataDumpAll exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(EmployeeDataDumpAllPersistenceImpl.class);
	/**
	 * Field names reported by getBadColumnNames. Nothing else in this class reads the set.
	 */
	private static final Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"positionId", "firstName", "middleName", "nickName", "lastName",
				"userSuffix", "dsiEmailId", "supervisorEmployeeId",
				"officeLocationBldg", "officeLocation", "jobId", "jobCode",
				"jobTitle", "workPhoneNumber", "cellNumber", "faxNumber",
				"workVoiceMail", "organisationalUnitName", "costCenter",
				"costCenterName", "territoryCode", "territoryDescription",
				"salesArea", "salesForceId", "salesForceCode", "salesForceName",
				"positionTitle", "positionCode", "homeState",
				"homeStateDescription", "workAddressLine1", "workAddressLine2",
				"workCity", "workState", "workStateText", "workCountry",
				"workCountryText", "workZip", "upsAddressLine1",
				"upsAddressLine2", "upsCity", "upsState", "upsStateText",
				"upsCountry", "upsCountryText", "upsZip", "fedexAddressLine1",
				"fedexAddressLine2", "fedexCity", "fedexState",
				"fedexStateText", "fedexCountry", "fedexCountryText",
				"fedexZip", "shipToAddressLine1", "shipToAddressLine2",
				"shipToCity", "shipToState", "shipToStateText", "shipToCountry",
				"shipToCountryText", "shipToZip", "managerPosition",
				"hrManagerName", "personnelAreaCode", "personnelAreaText",
				"personnelSubAreaCode", "personnelSubAreaText", "footprintId",
				"footprintCode", "foorprintDescription", "businessCardTitle",
				"hireDate", "terminationDate", "employeeType",
				"supervisorPosId", "funcAreaId", "funcAreaDesc", "recordId",
				"uniqueId", "orgUnitHomeId", "orgUnitHomeDesc",
				"orgUnitManagerId", "orgUnitManagerDesc", "salesRegion",
				"salesDistrict", "tempAnticipatedDate"
			});
}
