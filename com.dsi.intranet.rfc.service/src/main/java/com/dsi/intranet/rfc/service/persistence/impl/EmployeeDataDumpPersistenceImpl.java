package com.dsi.intranet.rfc.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmployeeDataDumpException;
import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.model.impl.EmployeeDataDumpImpl;
import com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpPersistence;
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
import com.liferay.portal.kernel.util.StringPool;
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
 * The persistence implementation for the employee data dump service.
 *
 * @see EmployeeDataDumpPersistence
 */
@ProviderType
public class EmployeeDataDumpPersistenceImpl extends BasePersistenceImpl<EmployeeDataDump>
	implements EmployeeDataDumpPersistence {
	/**
	 * The entity region holds the unique fetch-by results and is cleared as a whole only by
	 * clearCache(). The two list regions are cleared on changes to single entities.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = EmployeeDataDumpImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	/**
	 * The trailing 1L is this finder's column bitmask. cacheUniqueFindersCache and
	 * clearUniqueFindersCache test it against the model's column bitmask to see whether dsiEmailId
	 * changed.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_DSIEMAILID = new FinderPath(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByDSIEmailId", new String[] { String.class.getName() },
			1L);
	/**
	 * The count finders use the list-without-pagination region, not the entity region. Region
	 * clears of the unpaginated lists therefore drop them as well.
	 */
	public static final FinderPath FINDER_PATH_COUNT_BY_DSIEMAILID = new FinderPath(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByDSIEmailId",
			new String[] { String.class.getName() });

	/**
	 * Returns the employee data dump where dsiEmailId = &#63; or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the matching employee data dump
	 * @throws NoSuchEmployeeDataDumpException if a matching employee data dump could not be found
	 */
	@Override
	public EmployeeDataDump findByDSIEmailId(String dsiEmailId)
		throws NoSuchEmployeeDataDumpException {
		EmployeeDataDump employeeDataDump = fetchByDSIEmailId(dsiEmailId);

		if (employeeDataDump == null) {
			// With dsiEmailId "x" the message reads "No EmployeeDataDump exists with the key
			// {dsiEmailId=x}".
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("dsiEmailId=");
			msg.append(dsiEmailId);

			msg.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchEmployeeDataDumpException(msg.toString());
		}

		return employeeDataDump;
	}

	/**
	 * Returns the employee data dump where dsiEmailId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	 */
	@Override
	public EmployeeDataDump fetchByDSIEmailId(String dsiEmailId) {
		return fetchByDSIEmailId(dsiEmailId, true);
	}

	/**
	 * Returns the employee data dump where dsiEmailId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	 */
	@Override
	public EmployeeDataDump fetchByDSIEmailId(String dsiEmailId,
		boolean retrieveFromCache) {
		Object[] finderArgs = new Object[] { dsiEmailId };

		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
					finderArgs, this);
		}

		if (result instanceof EmployeeDataDump) {
			EmployeeDataDump employeeDataDump = (EmployeeDataDump)result;

			// The cached entity may have been changed in memory since it was cached. If its
			// dsiEmailId no longer equals the argument, the entry is ignored and the database is
			// queried.
			if (!Objects.equals(dsiEmailId, employeeDataDump.getDsiEmailId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_EMPLOYEEDATADUMP_WHERE);

			boolean bindDsiEmailId = false;

			// There are three query shapes. A null argument uses IS NULL, and a blank argument
			// matches NULL or empty columns; neither binds a parameter. Only the third shape
			// contains "?", so bindDsiEmailId must be true exactly in that case or the bind count
			// will not match.
			if (dsiEmailId == null) {
				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_1);
			}
			else if (dsiEmailId.equals(StringPool.BLANK)) {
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

				List<EmployeeDataDump> list = q.list();

				if (list.isEmpty()) {
					// Caching the empty list stores the "no match" answer. On insert,
					// cacheUniqueFindersCache overwrites this entry with the new row.
					finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
						finderArgs, list);
				}
				else {
					// When more than one row matches, this only logs a warning. The first element
					// of an unordered list is returned, so which row wins is not defined.
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"EmployeeDataDumpPersistenceImpl.fetchByDSIEmailId(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					EmployeeDataDump employeeDataDump = list.get(0);

					result = employeeDataDump;

					cacheResult(employeeDataDump);

					if ((employeeDataDump.getDsiEmailId() == null) ||
							!employeeDataDump.getDsiEmailId().equals(dsiEmailId)) {
						finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
							finderArgs, employeeDataDump);
					}
				}
			}
			catch (Exception e) {
				// A failed query removes the entry so the error is not cached.
				finderCache.removeResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
					finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		// An empty list in the finder cache marks an argument known to match no row. It is turned
		// into null here.
		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (EmployeeDataDump)result;
		}
	}

	/**
	 * Removes the employee data dump where dsiEmailId = &#63; from the database.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the employee data dump that was removed
	 */
	@Override
	public EmployeeDataDump removeByDSIEmailId(String dsiEmailId)
		throws NoSuchEmployeeDataDumpException {
		// Uses find, so removing an unmatched dsiEmailId throws NoSuchEmployeeDataDumpException
		// instead of returning null.
		EmployeeDataDump employeeDataDump = findByDSIEmailId(dsiEmailId);

		return remove(employeeDataDump);
	}

	/**
	 * Returns the number of employee data dumps where dsiEmailId = &#63;.
	 *
	 * @param dsiEmailId the dsi email ID
	 * @return the number of matching employee data dumps
	 */
	@Override
	public int countByDSIEmailId(String dsiEmailId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_DSIEMAILID;

		Object[] finderArgs = new Object[] { dsiEmailId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EMPLOYEEDATADUMP_WHERE);

			boolean bindDsiEmailId = false;

			if (dsiEmailId == null) {
				query.append(_FINDER_COLUMN_DSIEMAILID_DSIEMAILID_1);
			}
			else if (dsiEmailId.equals(StringPool.BLANK)) {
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

				count = (Long)q.uniqueResult();

				// Zero is cached like any other count. An insert later overwrites the entry for
				// its key with 1 in cacheUniqueFindersCache.
				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception e) {
				// Failure removes the count entry so the error is not cached.
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	private static final String _FINDER_COLUMN_DSIEMAILID_DSIEMAILID_1 = "employeeDataDump.dsiEmailId IS NULL";
	private static final String _FINDER_COLUMN_DSIEMAILID_DSIEMAILID_2 = "employeeDataDump.dsiEmailId = ?";
	private static final String _FINDER_COLUMN_DSIEMAILID_DSIEMAILID_3 = "(employeeDataDump.dsiEmailId IS NULL OR employeeDataDump.dsiEmailId = '')";
	/**
	 * The trailing 2L is this finder's column bitmask, tested against the model's column bitmask
	 * in the same way as the dsiEmailId finder.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_POSITIONID = new FinderPath(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpModelImpl.FINDER_CACHE_ENABLED,
			EmployeeDataDumpImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByPositionId", new String[] { String.class.getName() },
			2L);
	public static final FinderPath FINDER_PATH_COUNT_BY_POSITIONID = new FinderPath(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPositionId",
			new String[] { String.class.getName() });

	/**
	 * Returns the employee data dump where positionId = &#63; or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	 *
	 * @param positionId the position ID
	 * @return the matching employee data dump
	 * @throws NoSuchEmployeeDataDumpException if a matching employee data dump could not be found
	 */
	@Override
	public EmployeeDataDump findByPositionId(String positionId)
		throws NoSuchEmployeeDataDumpException {
		EmployeeDataDump employeeDataDump = fetchByPositionId(positionId);

		if (employeeDataDump == null) {
			// With positionId "x" the message reads "No EmployeeDataDump exists with the key
			// {positionId=x}".
			StringBundler msg = new StringBundler(4);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("positionId=");
			msg.append(positionId);

			msg.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchEmployeeDataDumpException(msg.toString());
		}

		return employeeDataDump;
	}

	/**
	 * Returns the employee data dump where positionId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param positionId the position ID
	 * @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	 */
	@Override
	public EmployeeDataDump fetchByPositionId(String positionId) {
		return fetchByPositionId(positionId, true);
	}

	/**
	 * Returns the employee data dump where positionId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param positionId the position ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching employee data dump, or <code>null</code> if a matching employee data dump could not be found
	 */
	@Override
	public EmployeeDataDump fetchByPositionId(String positionId,
		boolean retrieveFromCache) {
		Object[] finderArgs = new Object[] { positionId };

		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(FINDER_PATH_FETCH_BY_POSITIONID,
					finderArgs, this);
		}

		if (result instanceof EmployeeDataDump) {
			EmployeeDataDump employeeDataDump = (EmployeeDataDump)result;

			// As with dsiEmailId, a cached entity whose positionId has since changed is ignored
			// and the database is queried again.
			if (!Objects.equals(positionId, employeeDataDump.getPositionId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_EMPLOYEEDATADUMP_WHERE);

			boolean bindPositionId = false;

			// Same three query shapes as the dsiEmailId finder. A parameter is bound only for the
			// "?" form.
			if (positionId == null) {
				query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_1);
			}
			else if (positionId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_3);
			}
			else {
				bindPositionId = true;

				query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindPositionId) {
					qPos.add(positionId);
				}

				List<EmployeeDataDump> list = q.list();

				if (list.isEmpty()) {
					finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID,
						finderArgs, list);
				}
				else {
					// Duplicate positionId rows only log a warning. The first row of an unordered
					// result is returned.
					if ((list.size() > 1) && _log.isWarnEnabled()) {
						_log.warn(
							"EmployeeDataDumpPersistenceImpl.fetchByPositionId(String, boolean) with parameters (" +
							StringUtil.merge(finderArgs) +
							") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
					}

					EmployeeDataDump employeeDataDump = list.get(0);

					result = employeeDataDump;

					cacheResult(employeeDataDump);

					if ((employeeDataDump.getPositionId() == null) ||
							!employeeDataDump.getPositionId().equals(positionId)) {
						finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID,
							finderArgs, employeeDataDump);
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
			return (EmployeeDataDump)result;
		}
	}

	/**
	 * Removes the employee data dump where positionId = &#63; from the database.
	 *
	 * @param positionId the position ID
	 * @return the employee data dump that was removed
	 */
	@Override
	public EmployeeDataDump removeByPositionId(String positionId)
		throws NoSuchEmployeeDataDumpException {
		// Uses find, so an unmatched positionId throws instead of returning null.
		EmployeeDataDump employeeDataDump = findByPositionId(positionId);

		return remove(employeeDataDump);
	}

	/**
	 * Returns the number of employee data dumps where positionId = &#63;.
	 *
	 * @param positionId the position ID
	 * @return the number of matching employee data dumps
	 */
	@Override
	public int countByPositionId(String positionId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_POSITIONID;

		Object[] finderArgs = new Object[] { positionId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EMPLOYEEDATADUMP_WHERE);

			boolean bindPositionId = false;

			if (positionId == null) {
				query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_1);
			}
			else if (positionId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_3);
			}
			else {
				bindPositionId = true;

				query.append(_FINDER_COLUMN_POSITIONID_POSITIONID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindPositionId) {
					qPos.add(positionId);
				}

				count = (Long)q.uniqueResult();

				// Zero is cached too. An insert sets this key's entry to 1 in
				// cacheUniqueFindersCache.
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

	private static final String _FINDER_COLUMN_POSITIONID_POSITIONID_1 = "employeeDataDump.positionId IS NULL";
	private static final String _FINDER_COLUMN_POSITIONID_POSITIONID_2 = "employeeDataDump.positionId = ?";
	private static final String _FINDER_COLUMN_POSITIONID_POSITIONID_3 = "(employeeDataDump.positionId IS NULL OR employeeDataDump.positionId = '')";

	public EmployeeDataDumpPersistenceImpl() {
		// Tells the base class which model type this persistence serves.
		setModelClass(EmployeeDataDump.class);
	}

	/**
	 * Caches the employee data dump in the entity cache if it is enabled.
	 *
	 * @param employeeDataDump the employee data dump
	 */
	@Override
	public void cacheResult(EmployeeDataDump employeeDataDump) {
		// The row is cached by primary key and under both unique finder keys, using its own
		// current values.
		entityCache.putResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpImpl.class, employeeDataDump.getPrimaryKey(),
			employeeDataDump);

		finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID,
			new Object[] { employeeDataDump.getDsiEmailId() },
			employeeDataDump);
		finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID,
			new Object[] { employeeDataDump.getPositionId() }, employeeDataDump);

		// Called after caching, so change tracking on this instance starts from the state just
		// cached.
		employeeDataDump.resetOriginalValues();
	}

	/**
	 * Caches the employee data dumps in the entity cache if it is enabled.
	 *
	 * @param employeeDataDumps the employee data dumps
	 */
	@Override
	public void cacheResult(List<EmployeeDataDump> employeeDataDumps) {
		for (EmployeeDataDump employeeDataDump : employeeDataDumps) {
			// Rows already in the entity cache are not cached again, leaving the existing cached
			// instance in place. Only their original values are reset.
			if (entityCache.getResult(
						EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
						EmployeeDataDumpImpl.class,
						employeeDataDump.getPrimaryKey()) == null) {
				cacheResult(employeeDataDump);
			}
			else {
				employeeDataDump.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all employee data dumps.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		// Clears every region this class uses, including all cached fetch-by and count results.
		entityCache.clearCache(EmployeeDataDumpImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the employee data dump.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(EmployeeDataDump employeeDataDump) {
		// Fetch-by entries live in the entity region, which is not cleared here. They are removed
		// one key at a time by clearUniqueFindersCache.
		entityCache.removeResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpImpl.class, employeeDataDump.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache((EmployeeDataDumpModelImpl)employeeDataDump);
	}

	@Override
	public void clearCache(List<EmployeeDataDump> employeeDataDumps) {
		// List regions are cleared once for the whole batch, then each row's entity and unique
		// finder entries are removed.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (EmployeeDataDump employeeDataDump : employeeDataDumps) {
			entityCache.removeResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
				EmployeeDataDumpImpl.class, employeeDataDump.getPrimaryKey());

			clearUniqueFindersCache((EmployeeDataDumpModelImpl)employeeDataDump);
		}
	}

	/**
	 * A new row has just taken both keys, so each key gets a count of 1 and a fetch result
	 * pointing at it. For an existing row, only keys whose column bit is set in the model's column
	 * bitmask are recached.
	 */
	protected void cacheUniqueFindersCache(
		EmployeeDataDumpModelImpl employeeDataDumpModelImpl, boolean isNew) {
		if (isNew) {
			Object[] args = new Object[] { employeeDataDumpModelImpl.getDsiEmailId() };

			finderCache.putResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args,
				Long.valueOf(1));
			finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args,
				employeeDataDumpModelImpl);

			args = new Object[] { employeeDataDumpModelImpl.getPositionId() };

			finderCache.putResult(FINDER_PATH_COUNT_BY_POSITIONID, args,
				Long.valueOf(1));
			finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID, args,
				employeeDataDumpModelImpl);
		}
		else {
			if ((employeeDataDumpModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_DSIEMAILID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						employeeDataDumpModelImpl.getDsiEmailId()
					};

				finderCache.putResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args,
					Long.valueOf(1));
				finderCache.putResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args,
					employeeDataDumpModelImpl);
			}

			if ((employeeDataDumpModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_POSITIONID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						employeeDataDumpModelImpl.getPositionId()
					};

				finderCache.putResult(FINDER_PATH_COUNT_BY_POSITIONID, args,
					Long.valueOf(1));
				finderCache.putResult(FINDER_PATH_FETCH_BY_POSITIONID, args,
					employeeDataDumpModelImpl);
			}
		}
	}

	/**
	 * Entries under the current dsiEmailId and positionId are always removed.
	 */
	protected void clearUniqueFindersCache(
		EmployeeDataDumpModelImpl employeeDataDumpModelImpl) {
		Object[] args = new Object[] { employeeDataDumpModelImpl.getDsiEmailId() };

		finderCache.removeResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args);
		finderCache.removeResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args);

		// The entry under the original dsiEmailId is also removed when its column bit is set, so
		// the old value no longer resolves to this row.
		if ((employeeDataDumpModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_DSIEMAILID.getColumnBitmask()) != 0) {
			args = new Object[] {
					employeeDataDumpModelImpl.getOriginalDsiEmailId()
				};

			finderCache.removeResult(FINDER_PATH_COUNT_BY_DSIEMAILID, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_DSIEMAILID, args);
		}

		args = new Object[] { employeeDataDumpModelImpl.getPositionId() };

		finderCache.removeResult(FINDER_PATH_COUNT_BY_POSITIONID, args);
		finderCache.removeResult(FINDER_PATH_FETCH_BY_POSITIONID, args);

		// Same rule for positionId: the entry under the original value is removed only when the
		// column bit is set.
		if ((employeeDataDumpModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_POSITIONID.getColumnBitmask()) != 0) {
			args = new Object[] { employeeDataDumpModelImpl.getOriginalPositionId() };

			finderCache.removeResult(FINDER_PATH_COUNT_BY_POSITIONID, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_POSITIONID, args);
		}
	}

	/**
	 * Creates a new employee data dump with the primary key. Does not add the employee data dump to the database.
	 *
	 * @param employeeId the primary key for the new employee data dump
	 * @return the new employee data dump
	 */
	@Override
	public EmployeeDataDump create(String employeeId) {
		EmployeeDataDump employeeDataDump = new EmployeeDataDumpImpl();

		// The new flag makes updateImpl insert the row with save instead of merging it.
		employeeDataDump.setNew(true);
		employeeDataDump.setPrimaryKey(employeeId);

		return employeeDataDump;
	}

	/**
	 * Removes the employee data dump with the primary key from the database.
	 *
	 * @param employeeId the primary key of the employee data dump
	 * @return the employee data dump that was removed
	 * @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	 */
	@Override
	public EmployeeDataDump remove(String employeeId)
		throws NoSuchEmployeeDataDumpException {
		return remove((Serializable)employeeId);
	}

	/**
	 * Removes the employee data dump with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the employee data dump
	 * @return the employee data dump that was removed
	 * @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	 */
	@Override
	public EmployeeDataDump remove(Serializable primaryKey)
		throws NoSuchEmployeeDataDumpException {
		Session session = null;

		try {
			session = openSession();

			// Reads through the session, not the entity cache, so removal always checks the
			// database.
			EmployeeDataDump employeeDataDump = (EmployeeDataDump)session.get(EmployeeDataDumpImpl.class,
					primaryKey);

			if (employeeDataDump == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEmployeeDataDumpException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(employeeDataDump);
		}
		catch (NoSuchEmployeeDataDumpException nsee) {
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
	protected EmployeeDataDump removeImpl(EmployeeDataDump employeeDataDump) {
		// The session works only with EmployeeDataDumpImpl, so other implementations are copied
		// into one first.
		employeeDataDump = toUnwrappedModel(employeeDataDump);

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by primary key, so delete acts
			// on a row the session manages. If the row is already gone, nothing is deleted, null
			// is returned and the caches are left alone.
			if (!session.contains(employeeDataDump)) {
				employeeDataDump = (EmployeeDataDump)session.get(EmployeeDataDumpImpl.class,
						employeeDataDump.getPrimaryKeyObj());
			}

			if (employeeDataDump != null) {
				session.delete(employeeDataDump);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (employeeDataDump != null) {
			clearCache(employeeDataDump);
		}

		return employeeDataDump;
	}

	@Override
	public EmployeeDataDump updateImpl(EmployeeDataDump employeeDataDump) {
		employeeDataDump = toUnwrappedModel(employeeDataDump);

		// isNew is captured before saving, because setNew(false) below would make every later
		// check treat the row as existing.
		boolean isNew = employeeDataDump.isNew();

		EmployeeDataDumpModelImpl employeeDataDumpModelImpl = (EmployeeDataDumpModelImpl)employeeDataDump;

		Session session = null;

		try {
			session = openSession();

			if (employeeDataDump.isNew()) {
				session.save(employeeDataDump);

				employeeDataDump.setNew(false);
			}
			else {
				// merge returns the session's instance, which is what gets returned and put in the
				// entity cache. The unique finder caches below use employeeDataDumpModelImpl, the
				// instance passed in.
				employeeDataDump = (EmployeeDataDump)session.merge(employeeDataDump);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Any save can change paged results, so this region is always cleared.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// The unpaginated region holds the full list, countAll and the count-by entries. It is
		// cleared as a whole only on insert or when column bitmask tracking is off. For an
		// existing row, count-by entries for changed keys are removed by clearUniqueFindersCache
		// instead.
		if (isNew || !EmployeeDataDumpModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		entityCache.putResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
			EmployeeDataDumpImpl.class, employeeDataDump.getPrimaryKey(),
			employeeDataDump, false);

		// Clearing must run before caching. clearUniqueFindersCache removes entries under the
		// current value and, if the column changed, the original value; cacheUniqueFindersCache
		// then writes fresh ones. Reversing the two would remove the entries just written.
		clearUniqueFindersCache(employeeDataDumpModelImpl);
		cacheUniqueFindersCache(employeeDataDumpModelImpl, isNew);

		// This must follow the two calls above, because they read the original values and the
		// column bitmask of the model.
		employeeDataDump.resetOriginalValues();

		return employeeDataDump;
	}

	/**
	 * Every field is copied by hand. A column added to the model must also be added here, or its
	 * value is lost when a non-Impl instance is saved or removed.
	 */
	protected EmployeeDataDump toUnwrappedModel(
		EmployeeDataDump employeeDataDump) {
		if (employeeDataDump instanceof EmployeeDataDumpImpl) {
			return employeeDataDump;
		}

		EmployeeDataDumpImpl employeeDataDumpImpl = new EmployeeDataDumpImpl();

		employeeDataDumpImpl.setNew(employeeDataDump.isNew());
		employeeDataDumpImpl.setPrimaryKey(employeeDataDump.getPrimaryKey());

		employeeDataDumpImpl.setEmployeeId(employeeDataDump.getEmployeeId());
		employeeDataDumpImpl.setFirstName(employeeDataDump.getFirstName());
		employeeDataDumpImpl.setMiddleName(employeeDataDump.getMiddleName());
		employeeDataDumpImpl.setNickName(employeeDataDump.getNickName());
		employeeDataDumpImpl.setLastName(employeeDataDump.getLastName());
		employeeDataDumpImpl.setUserSuffix(employeeDataDump.getUserSuffix());
		employeeDataDumpImpl.setStatus(employeeDataDump.getStatus());
		employeeDataDumpImpl.setDsiEmailId(employeeDataDump.getDsiEmailId());
		employeeDataDumpImpl.setSupervisorEmployeeId(employeeDataDump.getSupervisorEmployeeId());
		employeeDataDumpImpl.setOfficeLocationBldg(employeeDataDump.getOfficeLocationBldg());
		employeeDataDumpImpl.setOfficeLocation(employeeDataDump.getOfficeLocation());
		employeeDataDumpImpl.setJobId(employeeDataDump.getJobId());
		employeeDataDumpImpl.setJobCode(employeeDataDump.getJobCode());
		employeeDataDumpImpl.setJobTitle(employeeDataDump.getJobTitle());
		employeeDataDumpImpl.setWorkPhoneNumber(employeeDataDump.getWorkPhoneNumber());
		employeeDataDumpImpl.setCellNumber(employeeDataDump.getCellNumber());
		employeeDataDumpImpl.setFaxNumber(employeeDataDump.getFaxNumber());
		employeeDataDumpImpl.setWorkVoiceMail(employeeDataDump.getWorkVoiceMail());
		employeeDataDumpImpl.setOrganisationalUnitName(employeeDataDump.getOrganisationalUnitName());
		employeeDataDumpImpl.setPositionId(employeeDataDump.getPositionId());
		employeeDataDumpImpl.setBand(employeeDataDump.getBand());
		employeeDataDumpImpl.setCostCenter(employeeDataDump.getCostCenter());
		employeeDataDumpImpl.setCostCenterName(employeeDataDump.getCostCenterName());
		employeeDataDumpImpl.setDepartment(employeeDataDump.getDepartment());
		employeeDataDumpImpl.setTerritory(employeeDataDump.getTerritory());
		employeeDataDumpImpl.setTerritoryCode(employeeDataDump.getTerritoryCode());
		employeeDataDumpImpl.setTerritoryDescription(employeeDataDump.getTerritoryDescription());
		employeeDataDumpImpl.setSalesArea(employeeDataDump.getSalesArea());
		employeeDataDumpImpl.setSalesForceId(employeeDataDump.getSalesForceId());
		employeeDataDumpImpl.setSalesForceCode(employeeDataDump.getSalesForceCode());
		employeeDataDumpImpl.setSalesForceName(employeeDataDump.getSalesForceName());
		employeeDataDumpImpl.setPositionTitle(employeeDataDump.getPositionTitle());
		employeeDataDumpImpl.setPositionCode(employeeDataDump.getPositionCode());
		employeeDataDumpImpl.setHomeState(employeeDataDump.getHomeState());
		employeeDataDumpImpl.setHomeStateDescription(employeeDataDump.getHomeStateDescription());
		employeeDataDumpImpl.setWorkAddressLine1(employeeDataDump.getWorkAddressLine1());
		employeeDataDumpImpl.setWorkAddressLine2(employeeDataDump.getWorkAddressLine2());
		employeeDataDumpImpl.setWorkCity(employeeDataDump.getWorkCity());
		employeeDataDumpImpl.setWorkState(employeeDataDump.getWorkState());
		employeeDataDumpImpl.setWorkStateText(employeeDataDump.getWorkStateText());
		employeeDataDumpImpl.setWorkCountry(employeeDataDump.getWorkCountry());
		employeeDataDumpImpl.setWorkCountryText(employeeDataDump.getWorkCountryText());
		employeeDataDumpImpl.setWorkZip(employeeDataDump.getWorkZip());
		employeeDataDumpImpl.setUpsAddressLine1(employeeDataDump.getUpsAddressLine1());
		employeeDataDumpImpl.setUpsAddressLine2(employeeDataDump.getUpsAddressLine2());
		employeeDataDumpImpl.setUpsCity(employeeDataDump.getUpsCity());
		employeeDataDumpImpl.setUpsState(employeeDataDump.getUpsState());
		employeeDataDumpImpl.setUpsStateText(employeeDataDump.getUpsStateText());
		employeeDataDumpImpl.setUpsCountry(employeeDataDump.getUpsCountry());
		employeeDataDumpImpl.setUpsCountryText(employeeDataDump.getUpsCountryText());
		employeeDataDumpImpl.setUpsZip(employeeDataDump.getUpsZip());
		employeeDataDumpImpl.setFedexAddressLine1(employeeDataDump.getFedexAddressLine1());
		employeeDataDumpImpl.setFedexAddressLine2(employeeDataDump.getFedexAddressLine2());
		employeeDataDumpImpl.setFedexCity(employeeDataDump.getFedexCity());
		employeeDataDumpImpl.setFedexState(employeeDataDump.getFedexState());
		employeeDataDumpImpl.setFedexStateText(employeeDataDump.getFedexStateText());
		employeeDataDumpImpl.setFedexCountry(employeeDataDump.getFedexCountry());
		employeeDataDumpImpl.setFedexCountryText(employeeDataDump.getFedexCountryText());
		employeeDataDumpImpl.setFedexZip(employeeDataDump.getFedexZip());
		employeeDataDumpImpl.setShipToAddressLine1(employeeDataDump.getShipToAddressLine1());
		employeeDataDumpImpl.setShipToAddressLine2(employeeDataDump.getShipToAddressLine2());
		employeeDataDumpImpl.setShipToCity(employeeDataDump.getShipToCity());
		employeeDataDumpImpl.setShipToState(employeeDataDump.getShipToState());
		employeeDataDumpImpl.setShipToStateText(employeeDataDump.getShipToStateText());
		employeeDataDumpImpl.setShipToCountry(employeeDataDump.getShipToCountry());
		employeeDataDumpImpl.setShipToCountryText(employeeDataDump.getShipToCountryText());
		employeeDataDumpImpl.setShipToZip(employeeDataDump.getShipToZip());
		employeeDataDumpImpl.setManagerPosition(employeeDataDump.getManagerPosition());
		employeeDataDumpImpl.setHrManagerName(employeeDataDump.getHrManagerName());
		employeeDataDumpImpl.setPersonnelAreaCode(employeeDataDump.getPersonnelAreaCode());
		employeeDataDumpImpl.setPersonnelAreaText(employeeDataDump.getPersonnelAreaText());
		employeeDataDumpImpl.setPersonnelSubAreaCode(employeeDataDump.getPersonnelSubAreaCode());
		employeeDataDumpImpl.setPersonnelSubAreaText(employeeDataDump.getPersonnelSubAreaText());
		employeeDataDumpImpl.setFootprintId(employeeDataDump.getFootprintId());
		employeeDataDumpImpl.setFootprintCode(employeeDataDump.getFootprintCode());
		employeeDataDumpImpl.setFoorprintDescription(employeeDataDump.getFoorprintDescription());
		employeeDataDumpImpl.setBusinessCardTitle(employeeDataDump.getBusinessCardTitle());
		employeeDataDumpImpl.setHireDate(employeeDataDump.getHireDate());
		employeeDataDumpImpl.setTerminationDate(employeeDataDump.getTerminationDate());
		employeeDataDumpImpl.setEmployeeType(employeeDataDump.getEmployeeType());
		employeeDataDumpImpl.setSupervisorPosId(employeeDataDump.getSupervisorPosId());
		employeeDataDumpImpl.setFuncAreaId(employeeDataDump.getFuncAreaId());
		employeeDataDumpImpl.setFuncAreaDesc(employeeDataDump.getFuncAreaDesc());
		employeeDataDumpImpl.setRecordId(employeeDataDump.getRecordId());
		employeeDataDumpImpl.setUniqueId(employeeDataDump.getUniqueId());
		employeeDataDumpImpl.setOrgUnitHomeId(employeeDataDump.getOrgUnitHomeId());
		employeeDataDumpImpl.setOrgUnitHomeDesc(employeeDataDump.getOrgUnitHomeDesc());
		employeeDataDumpImpl.setOrgUnitManagerId(employeeDataDump.getOrgUnitManagerId());
		employeeDataDumpImpl.setOrgUnitManagerDesc(employeeDataDump.getOrgUnitManagerDesc());
		employeeDataDumpImpl.setSalesRegion(employeeDataDump.getSalesRegion());
		employeeDataDumpImpl.setSalesDistrict(employeeDataDump.getSalesDistrict());
		employeeDataDumpImpl.setTempAnticipatedDate(employeeDataDump.getTempAnticipatedDate());
		employeeDataDumpImpl.setPacEligibilityFlag(employeeDataDump.getPacEligibilityFlag());
		employeeDataDumpImpl.setPacWorkPhone(employeeDataDump.getPacWorkPhone());
		employeeDataDumpImpl.setPeopleManager(employeeDataDump.getPeopleManager());
		employeeDataDumpImpl.setSalesAreaCode(employeeDataDump.getSalesAreaCode());
		employeeDataDumpImpl.setDistrictCode(employeeDataDump.getDistrictCode());
		employeeDataDumpImpl.setRegionCode(employeeDataDump.getRegionCode());
		employeeDataDumpImpl.setSalesRepType(employeeDataDump.getSalesRepType());

		return employeeDataDumpImpl;
	}

	/**
	 * Returns the employee data dump with the primary key or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the employee data dump
	 * @return the employee data dump
	 * @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	 */
	@Override
	public EmployeeDataDump findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEmployeeDataDumpException {
		EmployeeDataDump employeeDataDump = fetchByPrimaryKey(primaryKey);

		if (employeeDataDump == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchEmployeeDataDumpException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return employeeDataDump;
	}

	/**
	 * Returns the employee data dump with the primary key or throws a {@link NoSuchEmployeeDataDumpException} if it could not be found.
	 *
	 * @param employeeId the primary key of the employee data dump
	 * @return the employee data dump
	 * @throws NoSuchEmployeeDataDumpException if a employee data dump with the primary key could not be found
	 */
	@Override
	public EmployeeDataDump findByPrimaryKey(String employeeId)
		throws NoSuchEmployeeDataDumpException {
		// The cast selects the Serializable overload so both key types share one lookup path.
		return findByPrimaryKey((Serializable)employeeId);
	}

	/**
	 * Returns the employee data dump with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the employee data dump
	 * @return the employee data dump, or <code>null</code> if a employee data dump with the primary key could not be found
	 */
	@Override
	public EmployeeDataDump fetchByPrimaryKey(Serializable primaryKey) {
		Serializable serializable = entityCache.getResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
				EmployeeDataDumpImpl.class, primaryKey);

		// nullModel is the cached marker for a key known to have no row. It must be tested by
		// identity before the cast below, because it is not an EmployeeDataDump.
		if (serializable == nullModel) {
			return null;
		}

		EmployeeDataDump employeeDataDump = (EmployeeDataDump)serializable;

		if (employeeDataDump == null) {
			Session session = null;

			try {
				session = openSession();

				employeeDataDump = (EmployeeDataDump)session.get(EmployeeDataDumpImpl.class,
						primaryKey);

				if (employeeDataDump != null) {
					cacheResult(employeeDataDump);
				}
				else {
					// Remembers that this key has no row, so the next fetch returns null from the
					// cache.
					entityCache.putResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
						EmployeeDataDumpImpl.class, primaryKey, nullModel);
				}
			}
			catch (Exception e) {
				// Evicts the key on failure so an error never leaves a cached answer behind.
				entityCache.removeResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
					EmployeeDataDumpImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return employeeDataDump;
	}

	/**
	 * Returns the employee data dump with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param employeeId the primary key of the employee data dump
	 * @return the employee data dump, or <code>null</code> if a employee data dump with the primary key could not be found
	 */
	@Override
	public EmployeeDataDump fetchByPrimaryKey(String employeeId) {
		return fetchByPrimaryKey((Serializable)employeeId);
	}

	@Override
	public Map<Serializable, EmployeeDataDump> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// An empty key set returns an empty map without touching either cache or the database.
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, EmployeeDataDump> map = new HashMap<Serializable, EmployeeDataDump>();

		// A single key goes through fetchByPrimaryKey, which does the same cache checks and
		// negative caching without building an IN list.
		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			EmployeeDataDump employeeDataDump = fetchByPrimaryKey(primaryKey);

			if (employeeDataDump != null) {
				map.put(primaryKey, employeeDataDump);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			Serializable serializable = entityCache.getResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
					EmployeeDataDumpImpl.class, primaryKey);

			// Keys cached as nullModel are known to be absent, so they are left out of both the
			// result map and the query.
			if (serializable != nullModel) {
				if (serializable == null) {
					if (uncachedPrimaryKeys == null) {
						uncachedPrimaryKeys = new HashSet<Serializable>();
					}

					uncachedPrimaryKeys.add(primaryKey);
				}
				else {
					map.put(primaryKey, (EmployeeDataDump)serializable);
				}
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		// Each key appends two parts, "?" and a comma, plus the prefix and the closing
		// parenthesis, so 2n + 2 parts are used. 4n + 1 is never smaller for n of 1 or more; for
		// example, n = 3 gives 13 slots for 8 parts.
		StringBundler query = new StringBundler((uncachedPrimaryKeys.size() * 4) +
				1);

		query.append(_SQL_SELECT_EMPLOYEEDATADUMP_WHERE_PKS_IN);

		for (Serializable primaryKey : uncachedPrimaryKeys) {
			query.append("?");
			query.append(StringPool.COMMA);
		}

		// Drops the trailing comma left by the loop above. With three uncached keys the text ends
		// "IN (?,?,?" before the closing parenthesis is appended.
		query.setIndex(query.index() - 1);

		query.append(StringPool.CLOSE_PARENTHESIS);

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			// Bind the keys in the same order their placeholders were written
			QueryPos qPos = QueryPos.getInstance(q);

			for (Serializable primaryKey : uncachedPrimaryKeys) {
				// Primary keys must be Strings. Any other type fails this cast inside the try and
				// comes back through processException.
				qPos.add((String)primaryKey);
			}

			for (EmployeeDataDump employeeDataDump : (List<EmployeeDataDump>)q.list()) {
				map.put(employeeDataDump.getPrimaryKeyObj(), employeeDataDump);

				cacheResult(employeeDataDump);

				// Each key the query returns is removed here, so after the loop the set holds only
				// keys that have no row.
				uncachedPrimaryKeys.remove(employeeDataDump.getPrimaryKeyObj());
			}

			// Caching nullModel for keys that matched no row lets later lookups of those keys skip
			// the database.
			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(EmployeeDataDumpModelImpl.ENTITY_CACHE_ENABLED,
					EmployeeDataDumpImpl.class, primaryKey, nullModel);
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
	 * Returns all the employee data dumps.
	 *
	 * @return the employee data dumps
	 */
	@Override
	public List<EmployeeDataDump> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the employee data dumps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will be ordered by employee ID in ascending order. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in the models' natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of employee data dumps
	 * @param end the upper bound of the range of employee data dumps (not inclusive)
	 * @return the range of employee data dumps
	 */
	@Override
	public List<EmployeeDataDump> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the employee data dumps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will be ordered by employee ID in ascending order. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in the models' natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of employee data dumps
	 * @param end the upper bound of the range of employee data dumps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of employee data dumps
	 */
	@Override
	public List<EmployeeDataDump> findAll(int start, int end,
		OrderByComparator<EmployeeDataDump> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the employee data dumps.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will be ordered by employee ID in ascending order. If both <code>orderByComparator</code> and pagination are absent, the query will not have an ORDER BY clause and the returned result set will be sorted in the models' natural order.
	 * </p>
	 *
	 * @param start the lower bound of the range of employee data dumps
	 * @param end the upper bound of the range of employee data dumps (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of employee data dumps
	 */
	@Override
	public List<EmployeeDataDump> findAll(int start, int end,
		OrderByComparator<EmployeeDataDump> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a full, unordered request uses the unpaginated region with the fixed empty key. Any
		// range or comparator uses the paginated region, keyed by start, end and comparator, so
		// each page and ordering is cached separately.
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

		List<EmployeeDataDump> list = null;

		if (retrieveFromCache) {
			list = (List<EmployeeDataDump>)finderCache.getResult(finderPath,
					finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is two for the select text, plus two parts per ORDER BY field.
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_EMPLOYEEDATADUMP);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_EMPLOYEEDATADUMP;

				if (pagination) {
					// Paged requests without a comparator are ordered by employeeId, so page
					// boundaries stay stable between calls.
					sql = sql.concat(" ORDER BY employeeDataDump.employeeId ASC");
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					// false leaves the list modifiable so it can be sorted in place by the model's
					// natural order. It is then wrapped unmodifiable before being cached and
					// returned, so callers cannot alter the cached list.
					list = (List<EmployeeDataDump>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<EmployeeDataDump>)QueryUtil.list(q,
							getDialect(), start, end);
				}

				// The rows are cached individually before the list itself is cached.
				cacheResult(list);

				finderCache.putResult(finderPath, finderArgs, list);
			}
			catch (Exception e) {
				// On failure the list entry is removed so no partial result is served.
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
	 * Removes all the employee data dumps from the database.
	 *
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time, so each removal also clears that row's cache entries.
		// Every row is loaded first.
		for (EmployeeDataDump employeeDataDump : findAll()) {
			remove(employeeDataDump);
		}
	}

	/**
	 * Returns the number of employee data dumps.
	 *
	 * @return the number of employee data dumps
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_EMPLOYEEDATADUMP);

				count = (Long)q.uniqueResult();

				// The total is cached in the unpaginated region, which is cleared on every insert.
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
	protected Map<String, Integer> getTableColumnsMap() {
		return EmployeeDataDumpModelImpl.TABLE_COLUMNS_MAP;
	}

	@Override
	public Set<String> getBadColumnNames() {
		return _badColumnNames;
	}

	public void afterPropertiesSet() {
	}

	/**
	 * Removes the regions entirely rather than just emptying them.
	 */
	public void destroy() {
		entityCache.removeCache(EmployeeDataDumpImpl.class.getName());
		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@ServiceReference(type = EntityCache.class)
	protected EntityCache entityCache;
	@ServiceReference(type = FinderCache.class)
	protected FinderCache finderCache;
	private static final String _SQL_SELECT_EMPLOYEEDATADUMP = "SELECT employeeDataDump FROM EmployeeDataDump employeeDataDump";
	private static final String _SQL_SELECT_EMPLOYEEDATADUMP_WHERE_PKS_IN = "SELECT employeeDataDump FROM EmployeeDataDump employeeDataDump WHERE employeeId IN (";
	private static final String _SQL_SELECT_EMPLOYEEDATADUMP_WHERE = "SELECT employeeDataDump FROM EmployeeDataDump employeeDataDump WHERE ";
	private static final String _SQL_COUNT_EMPLOYEEDATADUMP = "SELECT COUNT(employeeDataDump) FROM EmployeeDataDump employeeDataDump";
	private static final String _SQL_COUNT_EMPLOYEEDATADUMP_WHERE = "SELECT COUNT(employeeDataDump) FROM EmployeeDataDump employeeDataDump WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "employeeDataDump.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No EmployeeDataDump exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No EmployeeDataDump exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(EmployeeDataDumpPersistenceImpl.class);
	private static final Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"firstName", "middleName", "nickName", "lastName",
				"userSuffix", "dsiEmailId", "supervisorEmployeeId",
				"officeLocationBldg", "officeLocation", "jobId", "jobCode",
				"jobTitle", "workPhoneNumber", "cellNumber", "faxNumber",
				"workVoiceMail", "organisationalUnitName", "positionId",
				"costCenter", "costCenterName", "territoryCode",
				"territoryDescription", "salesArea", "salesForceId",
				"salesForceCode", "salesForceName", "positionTitle",
				"positionCode", "homeState", "homeStateDescription",
				"workAddressLine1", "workAddressLine2", "workCity",
				"workState", "workStateText", "workCountry", "workCountryText",
				"workZip", "upsAddressLine1", "upsAddressLine2", "upsCity",
				"upsState", "upsStateText", "upsCountry", "upsCountryText",
				"upsZip", "fedexAddressLine1", "fedexAddressLine2", "fedexCity",
				"fedexState", "fedexStateText", "fedexCountry",
				"fedexCountryText", "fedexZip", "shipToAddressLine1",
				"shipToAddressLine2", "shipToCity", "shipToState",
				"shipToStateText", "shipToCountry", "shipToCountryText",
				"shipToZip", "managerPosition", "hrManagerName",
				"personnelAreaCode", "personnelAreaText",
				"personnelSubAreaCode", "personnelSubAreaText", "footprintId",
				"footprintCode", "foorprintDescription", "businessCardTitle",
				"hireDate", "terminationDate", "employeeType",
				"supervisorPosId", "funcAreaId", "funcAreaDesc", "recordId",
				"uniqueId", "orgUnitHomeId", "orgUnitHomeDesc",
				"orgUnitManagerId", "orgUnitManagerDesc", "salesRegion",
				"salesDistrict", "tempAnticipatedDate", "pacEligibilityFlag",
				"pacWorkPhone", "peopleManager", "salesAreaCode",
				"districtCode", "regionCode"
			});

}
