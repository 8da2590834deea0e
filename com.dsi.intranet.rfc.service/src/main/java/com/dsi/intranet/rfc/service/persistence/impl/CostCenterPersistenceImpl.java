package com.dsi.intranet.rfc.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchCostCenterException;
import com.dsi.intranet.rfc.model.CostCenter;
import com.dsi.intranet.rfc.model.impl.CostCenterImpl;
import com.dsi.intranet.rfc.model.impl.CostCenterModelImpl;
import com.dsi.intranet.rfc.service.persistence.CostCenterPersistence;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.persistence.CompanyProvider;
import com.liferay.portal.kernel.service.persistence.CompanyProviderWrapper;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.SetUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.spring.extender.service.ServiceReference;

import java.io.Serializable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence implementation for the cost center service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see CostCenterPersistence
 * @see com.dsi.intranet.rfc.service.persistence.CostCenterUtil
 * @generated
 */
@ProviderType
public class CostCenterPersistenceImpl extends BasePersistenceImpl<CostCenter>
	implements CostCenterPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link CostCenterUtil} to access the cost center persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = CostCenterImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterModelImpl.FINDER_CACHE_ENABLED, CostCenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterModelImpl.FINDER_CACHE_ENABLED, CostCenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_KOSTL = new FinderPath(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterModelImpl.FINDER_CACHE_ENABLED, CostCenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByKostl",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_KOSTL = new FinderPath(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterModelImpl.FINDER_CACHE_ENABLED, CostCenterImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByKostl",
			new String[] { Long.class.getName(), String.class.getName() },
			CostCenterModelImpl.COMPANYID_COLUMN_BITMASK |
			CostCenterModelImpl.KOSTL_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_KOSTL = new FinderPath(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByKostl",
			new String[] { Long.class.getName(), String.class.getName() });

	/**
	 * Returns all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @return the matching cost centers
	 */
	@Override
	public List<CostCenter> findByKostl(long companyId, String kostl) {
		return findByKostl(companyId, kostl, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @return the range of matching cost centers
	 */
	@Override
	public List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end) {
		return findByKostl(companyId, kostl, start, end, null);
	}

	/**
	 * Returns an ordered range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching cost centers
	 */
	@Override
	public List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end, OrderByComparator<CostCenter> orderByComparator) {
		return findByKostl(companyId, kostl, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching cost centers
	 */
	@Override
	public List<CostCenter> findByKostl(long companyId, String kostl,
		int start, int end, OrderByComparator<CostCenter> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_KOSTL;
			finderArgs = new Object[] { companyId, kostl };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_KOSTL;
			finderArgs = new Object[] {
					companyId, kostl,
					
					start, end, orderByComparator
				};
		}

		List<CostCenter> list = null;

		if (retrieveFromCache) {
			list = (List<CostCenter>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (CostCenter costCenter : list) {
					if ((companyId != costCenter.getCompanyId()) ||
							!Validator.equals(kostl, costCenter.getKostl())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(4 +
						(orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_COSTCENTER_WHERE);

			query.append(_FINDER_COLUMN_KOSTL_COMPANYID_2);

			boolean bindKostl = false;

			if (kostl == null) {
				query.append(_FINDER_COLUMN_KOSTL_KOSTL_1);
			}
			else if (kostl.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_KOSTL_KOSTL_3);
			}
			else {
				bindKostl = true;

				query.append(_FINDER_COLUMN_KOSTL_KOSTL_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(CostCenterModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindKostl) {
					qPos.add(kostl);
				}

				if (!pagination) {
					list = (List<CostCenter>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<CostCenter>)QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Returns the first cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cost center
	 * @throws NoSuchCostCenterException if a matching cost center could not be found
	 */
	@Override
	public CostCenter findByKostl_First(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException {
		CostCenter costCenter = fetchByKostl_First(companyId, kostl,
				orderByComparator);

		if (costCenter != null) {
			return costCenter;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", kostl=");
		msg.append(kostl);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCostCenterException(msg.toString());
	}

	/**
	 * Returns the first cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching cost center, or <code>null</code> if a matching cost center could not be found
	 */
	@Override
	public CostCenter fetchByKostl_First(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator) {
		List<CostCenter> list = findByKostl(companyId, kostl, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cost center
	 * @throws NoSuchCostCenterException if a matching cost center could not be found
	 */
	@Override
	public CostCenter findByKostl_Last(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException {
		CostCenter costCenter = fetchByKostl_Last(companyId, kostl,
				orderByComparator);

		if (costCenter != null) {
			return costCenter;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", kostl=");
		msg.append(kostl);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchCostCenterException(msg.toString());
	}

	/**
	 * Returns the last cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching cost center, or <code>null</code> if a matching cost center could not be found
	 */
	@Override
	public CostCenter fetchByKostl_Last(long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator) {
		int count = countByKostl(companyId, kostl);

		if (count == 0) {
			return null;
		}

		List<CostCenter> list = findByKostl(companyId, kostl, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the cost centers before and after the current cost center in the ordered set where companyId = &#63; and kostl = &#63;.
	 *
	 * @param id the primary key of the current cost center
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next cost center
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	@Override
	public CostCenter[] findByKostl_PrevAndNext(long id, long companyId,
		String kostl, OrderByComparator<CostCenter> orderByComparator)
		throws NoSuchCostCenterException {
		CostCenter costCenter = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			CostCenter[] array = new CostCenterImpl[3];

			array[0] = getByKostl_PrevAndNext(session, costCenter, companyId,
					kostl, orderByComparator, true);

			array[1] = costCenter;

			array[2] = getByKostl_PrevAndNext(session, costCenter, companyId,
					kostl, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected CostCenter getByKostl_PrevAndNext(Session session,
		CostCenter costCenter, long companyId, String kostl,
		OrderByComparator<CostCenter> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_COSTCENTER_WHERE);

		query.append(_FINDER_COLUMN_KOSTL_COMPANYID_2);

		boolean bindKostl = false;

		if (kostl == null) {
			query.append(_FINDER_COLUMN_KOSTL_KOSTL_1);
		}
		else if (kostl.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_KOSTL_KOSTL_3);
		}
		else {
			bindKostl = true;

			query.append(_FINDER_COLUMN_KOSTL_KOSTL_2);
		}

		if (orderByComparator != null) {
			String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					}
					else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					}
					else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			query.append(CostCenterModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(companyId);

		if (bindKostl) {
			qPos.add(kostl);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(costCenter);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<CostCenter> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the cost centers where companyId = &#63; and kostl = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 */
	@Override
	public void removeByKostl(long companyId, String kostl) {
		for (CostCenter costCenter : findByKostl(companyId, kostl,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(costCenter);
		}
	}

	/**
	 * Returns the number of cost centers where companyId = &#63; and kostl = &#63;.
	 *
	 * @param companyId the company ID
	 * @param kostl the kostl
	 * @return the number of matching cost centers
	 */
	@Override
	public int countByKostl(long companyId, String kostl) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_KOSTL;

		Object[] finderArgs = new Object[] { companyId, kostl };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_COSTCENTER_WHERE);

			query.append(_FINDER_COLUMN_KOSTL_COMPANYID_2);

			boolean bindKostl = false;

			if (kostl == null) {
				query.append(_FINDER_COLUMN_KOSTL_KOSTL_1);
			}
			else if (kostl.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_KOSTL_KOSTL_3);
			}
			else {
				bindKostl = true;

				query.append(_FINDER_COLUMN_KOSTL_KOSTL_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindKostl) {
					qPos.add(kostl);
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

	private static final String _FINDER_COLUMN_KOSTL_COMPANYID_2 = "costCenter.companyId = ? AND ";
	private static final String _FINDER_COLUMN_KOSTL_KOSTL_1 = "costCenter.kostl IS NULL";
	private static final String _FINDER_COLUMN_KOSTL_KOSTL_2 = "costCenter.kostl = ?";
	private static final String _FINDER_COLUMN_KOSTL_KOSTL_3 = "(costCenter.kostl IS NULL OR costCenter.kostl = '')";

	public CostCenterPersistenceImpl() {
		setModelClass(CostCenter.class);
	}

	/**
	 * Caches the cost center in the entity cache if it is enabled.
	 *
	 * @param costCenter the cost center
	 */
	@Override
	public void cacheResult(CostCenter costCenter) {
		entityCache.putResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterImpl.class, costCenter.getPrimaryKey(), costCenter);

		costCenter.resetOriginalValues();
	}

	/**
	 * Caches the cost centers in the entity cache if it is enabled.
	 *
	 * @param costCenters the cost centers
	 */
	@Override
	public void cacheResult(List<CostCenter> costCenters) {
		for (CostCenter costCenter : costCenters) {
			if (entityCache.getResult(
						CostCenterModelImpl.ENTITY_CACHE_ENABLED,
						CostCenterImpl.class, costCenter.getPrimaryKey()) == null) {
				cacheResult(costCenter);
			}
			else {
				costCenter.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cost centers.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CostCenterImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cost center.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(CostCenter costCenter) {
		entityCache.removeResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterImpl.class, costCenter.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CostCenter> costCenters) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CostCenter costCenter : costCenters) {
			entityCache.removeResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
				CostCenterImpl.class, costCenter.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cost center with the primary key. Does not add the cost center to the database.
	 *
	 * @param id the primary key for the new cost center
	 * @return the new cost center
	 */
	@Override
	public CostCenter create(long id) {
		CostCenter costCenter = new CostCenterImpl();

		costCenter.setNew(true);
		costCenter.setPrimaryKey(id);

		costCenter.setCompanyId(companyProvider.getCompanyId());

		return costCenter;
	}

	/**
	 * Removes the cost center with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the cost center
	 * @return the cost center that was removed
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	@Override
	public CostCenter remove(long id) throws NoSuchCostCenterException {
		return remove((Serializable)id);
	}

	/**
	 * Removes the cost center with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cost center
	 * @return the cost center that was removed
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	@Override
	public CostCenter remove(Serializable primaryKey)
		throws NoSuchCostCenterException {
		Session session = null;

		try {
			session = openSession();

			CostCenter costCenter = (CostCenter)session.get(CostCenterImpl.class,
					primaryKey);

			if (costCenter == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCostCenterException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(costCenter);
		}
		catch (NoSuchCostCenterException nsee) {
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
	protected CostCenter removeImpl(CostCenter costCenter) {
		costCenter = toUnwrappedModel(costCenter);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(costCenter)) {
				costCenter = (CostCenter)session.get(CostCenterImpl.class,
						costCenter.getPrimaryKeyObj());
			}

			if (costCenter != null) {
				session.delete(costCenter);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (costCenter != null) {
			clearCache(costCenter);
		}

		return costCenter;
	}

	@Override
	public CostCenter updateImpl(CostCenter costCenter) {
		costCenter = toUnwrappedModel(costCenter);

		boolean isNew = costCenter.isNew();

		CostCenterModelImpl costCenterModelImpl = (CostCenterModelImpl)costCenter;

		Session session = null;

		try {
			session = openSession();

			if (costCenter.isNew()) {
				session.save(costCenter);

				costCenter.setNew(false);
			}
			else {
				costCenter = (CostCenter)session.merge(costCenter);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !CostCenterModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			if ((costCenterModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_KOSTL.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						costCenterModelImpl.getOriginalCompanyId(),
						costCenterModelImpl.getOriginalKostl()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_KOSTL, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_KOSTL,
					args);

				args = new Object[] {
						costCenterModelImpl.getCompanyId(),
						costCenterModelImpl.getKostl()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_KOSTL, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_KOSTL,
					args);
			}
		}

		entityCache.putResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
			CostCenterImpl.class, costCenter.getPrimaryKey(), costCenter, false);

		costCenter.resetOriginalValues();

		return costCenter;
	}

	protected CostCenter toUnwrappedModel(CostCenter costCenter) {
		if (costCenter instanceof CostCenterImpl) {
			return costCenter;
		}

		CostCenterImpl costCenterImpl = new CostCenterImpl();

		costCenterImpl.setNew(costCenter.isNew());
		costCenterImpl.setPrimaryKey(costCenter.getPrimaryKey());

		costCenterImpl.setId(costCenter.getId());
		costCenterImpl.setCompanyId(costCenter.getCompanyId());
		costCenterImpl.setKostl(costCenter.getKostl());
		costCenterImpl.setBukrs(costCenter.getBukrs());
		costCenterImpl.setVerak(costCenter.getVerak());
		costCenterImpl.setVerakUser(costCenter.getVerakUser());
		costCenterImpl.setWaers(costCenter.getWaers());

		return costCenterImpl;
	}

	/**
	 * Returns the cost center with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the cost center
	 * @return the cost center
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	@Override
	public CostCenter findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCostCenterException {
		CostCenter costCenter = fetchByPrimaryKey(primaryKey);

		if (costCenter == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCostCenterException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return costCenter;
	}

	/**
	 * Returns the cost center with the primary key or throws a {@link NoSuchCostCenterException} if it could not be found.
	 *
	 * @param id the primary key of the cost center
	 * @return the cost center
	 * @throws NoSuchCostCenterException if a cost center with the primary key could not be found
	 */
	@Override
	public CostCenter findByPrimaryKey(long id)
		throws NoSuchCostCenterException {
		return findByPrimaryKey((Serializable)id);
	}

	/**
	 * Returns the cost center with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cost center
	 * @return the cost center, or <code>null</code> if a cost center with the primary key could not be found
	 */
	@Override
	public CostCenter fetchByPrimaryKey(Serializable primaryKey) {
		CostCenter costCenter = (CostCenter)entityCache.getResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
				CostCenterImpl.class, primaryKey);

		if (costCenter == _nullCostCenter) {
			return null;
		}

		if (costCenter == null) {
			Session session = null;

			try {
				session = openSession();

				costCenter = (CostCenter)session.get(CostCenterImpl.class,
						primaryKey);

				if (costCenter != null) {
					cacheResult(costCenter);
				}
				else {
					entityCache.putResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
						CostCenterImpl.class, primaryKey, _nullCostCenter);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
					CostCenterImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return costCenter;
	}

	/**
	 * Returns the cost center with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the cost center
	 * @return the cost center, or <code>null</code> if a cost center with the primary key could not be found
	 */
	@Override
	public CostCenter fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public Map<Serializable, CostCenter> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, CostCenter> map = new HashMap<Serializable, CostCenter>();

		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			CostCenter costCenter = fetchByPrimaryKey(primaryKey);

			if (costCenter != null) {
				map.put(primaryKey, costCenter);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			CostCenter costCenter = (CostCenter)entityCache.getResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
					CostCenterImpl.class, primaryKey);

			if (costCenter == null) {
				if (uncachedPrimaryKeys == null) {
					uncachedPrimaryKeys = new HashSet<Serializable>();
				}

				uncachedPrimaryKeys.add(primaryKey);
			}
			else if (costCenter != _nullCostCenter) {
				map.put(primaryKey, costCenter);
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		StringBundler query = new StringBundler((uncachedPrimaryKeys.size() * 2) +
				1);

		query.append(_SQL_SELECT_COSTCENTER_WHERE_PKS_IN);

		for (Serializable primaryKey : uncachedPrimaryKeys) {
			query.append(String.valueOf(primaryKey));

			query.append(StringPool.COMMA);
		}

		query.setIndex(query.index() - 1);

		query.append(StringPool.CLOSE_PARENTHESIS);

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			for (CostCenter costCenter : (List<CostCenter>)q.list()) {
				map.put(costCenter.getPrimaryKeyObj(), costCenter);

				cacheResult(costCenter);

				uncachedPrimaryKeys.remove(costCenter.getPrimaryKeyObj());
			}

			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(CostCenterModelImpl.ENTITY_CACHE_ENABLED,
					CostCenterImpl.class, primaryKey, _nullCostCenter);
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
	 * Returns all the cost centers.
	 *
	 * @return the cost centers
	 */
	@Override
	public List<CostCenter> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @return the range of cost centers
	 */
	@Override
	public List<CostCenter> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of cost centers
	 */
	@Override
	public List<CostCenter> findAll(int start, int end,
		OrderByComparator<CostCenter> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the cost centers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link CostCenterModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cost centers
	 * @param end the upper bound of the range of cost centers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of cost centers
	 */
	@Override
	public List<CostCenter> findAll(int start, int end,
		OrderByComparator<CostCenter> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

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

		List<CostCenter> list = null;

		if (retrieveFromCache) {
			list = (List<CostCenter>)finderCache.getResult(finderPath,
					finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_COSTCENTER);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_COSTCENTER;

				if (pagination) {
					sql = sql.concat(CostCenterModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<CostCenter>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<CostCenter>)QueryUtil.list(q, getDialect(),
							start, end);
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
	 * Removes all the cost centers from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (CostCenter costCenter : findAll()) {
			remove(costCenter);
		}
	}

	/**
	 * Returns the number of cost centers.
	 *
	 * @return the number of cost centers
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_COSTCENTER);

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
		return CostCenterModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cost center persistence.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
		entityCache.removeCache(CostCenterImpl.class.getName());
		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@ServiceReference(type = CompanyProviderWrapper.class)
	protected CompanyProvider companyProvider;
	@ServiceReference(type = EntityCache.class)
	protected EntityCache entityCache;
	@ServiceReference(type = FinderCache.class)
	protected FinderCache finderCache;
	private static final String _SQL_SELECT_COSTCENTER = "SELECT costCenter FROM CostCenter costCenter";
	private static final String _SQL_SELECT_COSTCENTER_WHERE_PKS_IN = "SELECT costCenter FROM CostCenter costCenter WHERE id_ IN (";
	private static final String _SQL_SELECT_COSTCENTER_WHERE = "SELECT costCenter FROM CostCenter costCenter WHERE ";
	private static final String _SQL_COUNT_COSTCENTER = "SELECT COUNT(costCenter) FROM CostCenter costCenter";
	private static final String _SQL_COUNT_COSTCENTER_WHERE = "SELECT COUNT(costCenter) FROM CostCenter costCenter WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "costCenter.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No CostCenter exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No CostCenter exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(CostCenterPersistenceImpl.class);
	private static final Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"id"
			});
	private static final CostCenter _nullCostCenter = new CostCenterImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<CostCenter> toCacheModel() {
				return _nullCostCenterCacheModel;
			}
		};

	private static final CacheModel<CostCenter> _nullCostCenterCacheModel = new CacheModel<CostCenter>() {
			@Override
			public CostCenter toEntityModel() {
				return _nullCostCenter;
			}
		};
}