package com.dsi.intranet.rfc.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchWBSElementsException;
import com.dsi.intranet.rfc.model.WBSElements;
import com.dsi.intranet.rfc.model.impl.WBSElementsImpl;
import com.dsi.intranet.rfc.model.impl.WBSElementsModelImpl;
import com.dsi.intranet.rfc.service.persistence.WBSElementsPersistence;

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
 * The persistence implementation for the w b s elements service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see WBSElementsPersistence
 * @see com.dsi.intranet.rfc.service.persistence.WBSElementsUtil
 * @generated
 */
@ProviderType
public class WBSElementsPersistenceImpl extends BasePersistenceImpl<WBSElements>
	implements WBSElementsPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link WBSElementsUtil} to access the w b s elements persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = WBSElementsImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsModelImpl.FINDER_CACHE_ENABLED, WBSElementsImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsModelImpl.FINDER_CACHE_ENABLED, WBSElementsImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_POSID = new FinderPath(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsModelImpl.FINDER_CACHE_ENABLED, WBSElementsImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByPosId",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_POSID = new FinderPath(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsModelImpl.FINDER_CACHE_ENABLED, WBSElementsImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByPosId",
			new String[] { Long.class.getName(), String.class.getName() },
			WBSElementsModelImpl.COMPANYID_COLUMN_BITMASK |
			WBSElementsModelImpl.POSID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_POSID = new FinderPath(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByPosId",
			new String[] { Long.class.getName(), String.class.getName() });

	/**
	 * Returns all the w b s elementses where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @return the matching w b s elementses
	 */
	@Override
	public List<WBSElements> findByPosId(long companyId, String posid) {
		return findByPosId(companyId, posid, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the w b s elementses where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of w b s elementses
	 * @param end the upper bound of the range of w b s elementses (not inclusive)
	 * @return the range of matching w b s elementses
	 */
	@Override
	public List<WBSElements> findByPosId(long companyId, String posid,
		int start, int end) {
		return findByPosId(companyId, posid, start, end, null);
	}

	/**
	 * Returns an ordered range of all the w b s elementses where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of w b s elementses
	 * @param end the upper bound of the range of w b s elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching w b s elementses
	 */
	@Override
	public List<WBSElements> findByPosId(long companyId, String posid,
		int start, int end, OrderByComparator<WBSElements> orderByComparator) {
		return findByPosId(companyId, posid, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the w b s elementses where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of w b s elementses
	 * @param end the upper bound of the range of w b s elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching w b s elementses
	 */
	@Override
	public List<WBSElements> findByPosId(long companyId, String posid,
		int start, int end, OrderByComparator<WBSElements> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_POSID;
			finderArgs = new Object[] { companyId, posid };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_POSID;
			finderArgs = new Object[] {
					companyId, posid,
					
					start, end, orderByComparator
				};
		}

		List<WBSElements> list = null;

		if (retrieveFromCache) {
			list = (List<WBSElements>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (WBSElements wbsElements : list) {
					if ((companyId != wbsElements.getCompanyId()) ||
							!Validator.equals(posid, wbsElements.getPosid())) {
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

			query.append(_SQL_SELECT_WBSELEMENTS_WHERE);

			query.append(_FINDER_COLUMN_POSID_COMPANYID_2);

			boolean bindPosid = false;

			if (posid == null) {
				query.append(_FINDER_COLUMN_POSID_POSID_1);
			}
			else if (posid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_POSID_POSID_3);
			}
			else {
				bindPosid = true;

				query.append(_FINDER_COLUMN_POSID_POSID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(WBSElementsModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindPosid) {
					qPos.add(posid);
				}

				if (!pagination) {
					list = (List<WBSElements>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<WBSElements>)QueryUtil.list(q, getDialect(),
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
	 * Returns the first w b s elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching w b s elements
	 * @throws NoSuchWBSElementsException if a matching w b s elements could not be found
	 */
	@Override
	public WBSElements findByPosId_First(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator)
		throws NoSuchWBSElementsException {
		WBSElements wbsElements = fetchByPosId_First(companyId, posid,
				orderByComparator);

		if (wbsElements != null) {
			return wbsElements;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", posid=");
		msg.append(posid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchWBSElementsException(msg.toString());
	}

	/**
	 * Returns the first w b s elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching w b s elements, or <code>null</code> if a matching w b s elements could not be found
	 */
	@Override
	public WBSElements fetchByPosId_First(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator) {
		List<WBSElements> list = findByPosId(companyId, posid, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last w b s elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching w b s elements
	 * @throws NoSuchWBSElementsException if a matching w b s elements could not be found
	 */
	@Override
	public WBSElements findByPosId_Last(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator)
		throws NoSuchWBSElementsException {
		WBSElements wbsElements = fetchByPosId_Last(companyId, posid,
				orderByComparator);

		if (wbsElements != null) {
			return wbsElements;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", posid=");
		msg.append(posid);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchWBSElementsException(msg.toString());
	}

	/**
	 * Returns the last w b s elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching w b s elements, or <code>null</code> if a matching w b s elements could not be found
	 */
	@Override
	public WBSElements fetchByPosId_Last(long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator) {
		int count = countByPosId(companyId, posid);

		if (count == 0) {
			return null;
		}

		List<WBSElements> list = findByPosId(companyId, posid, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the w b s elementses before and after the current w b s elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param elementId the primary key of the current w b s elements
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next w b s elements
	 * @throws NoSuchWBSElementsException if a w b s elements with the primary key could not be found
	 */
	@Override
	public WBSElements[] findByPosId_PrevAndNext(long elementId,
		long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator)
		throws NoSuchWBSElementsException {
		WBSElements wbsElements = findByPrimaryKey(elementId);

		Session session = null;

		try {
			session = openSession();

			WBSElements[] array = new WBSElementsImpl[3];

			array[0] = getByPosId_PrevAndNext(session, wbsElements, companyId,
					posid, orderByComparator, true);

			array[1] = wbsElements;

			array[2] = getByPosId_PrevAndNext(session, wbsElements, companyId,
					posid, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected WBSElements getByPosId_PrevAndNext(Session session,
		WBSElements wbsElements, long companyId, String posid,
		OrderByComparator<WBSElements> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_WBSELEMENTS_WHERE);

		query.append(_FINDER_COLUMN_POSID_COMPANYID_2);

		boolean bindPosid = false;

		if (posid == null) {
			query.append(_FINDER_COLUMN_POSID_POSID_1);
		}
		else if (posid.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_POSID_POSID_3);
		}
		else {
			bindPosid = true;

			query.append(_FINDER_COLUMN_POSID_POSID_2);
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
			query.append(WBSElementsModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(companyId);

		if (bindPosid) {
			qPos.add(posid);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(wbsElements);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<WBSElements> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the w b s elementses where companyId = &#63; and posid = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 */
	@Override
	public void removeByPosId(long companyId, String posid) {
		for (WBSElements wbsElements : findByPosId(companyId, posid,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(wbsElements);
		}
	}

	/**
	 * Returns the number of w b s elementses where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @return the number of matching w b s elementses
	 */
	@Override
	public int countByPosId(long companyId, String posid) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_POSID;

		Object[] finderArgs = new Object[] { companyId, posid };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_WBSELEMENTS_WHERE);

			query.append(_FINDER_COLUMN_POSID_COMPANYID_2);

			boolean bindPosid = false;

			if (posid == null) {
				query.append(_FINDER_COLUMN_POSID_POSID_1);
			}
			else if (posid.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_POSID_POSID_3);
			}
			else {
				bindPosid = true;

				query.append(_FINDER_COLUMN_POSID_POSID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindPosid) {
					qPos.add(posid);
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

	private static final String _FINDER_COLUMN_POSID_COMPANYID_2 = "wbsElements.companyId = ? AND ";
	private static final String _FINDER_COLUMN_POSID_POSID_1 = "wbsElements.posid IS NULL";
	private static final String _FINDER_COLUMN_POSID_POSID_2 = "wbsElements.posid = ?";
	private static final String _FINDER_COLUMN_POSID_POSID_3 = "(wbsElements.posid IS NULL OR wbsElements.posid = '')";

	public WBSElementsPersistenceImpl() {
		setModelClass(WBSElements.class);
	}

	/**
	 * Caches the w b s elements in the entity cache if it is enabled.
	 *
	 * @param wbsElements the w b s elements
	 */
	@Override
	public void cacheResult(WBSElements wbsElements) {
		entityCache.putResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsImpl.class, wbsElements.getPrimaryKey(), wbsElements);

		wbsElements.resetOriginalValues();
	}

	/**
	 * Caches the w b s elementses in the entity cache if it is enabled.
	 *
	 * @param wbsElementses the w b s elementses
	 */
	@Override
	public void cacheResult(List<WBSElements> wbsElementses) {
		for (WBSElements wbsElements : wbsElementses) {
			if (entityCache.getResult(
						WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
						WBSElementsImpl.class, wbsElements.getPrimaryKey()) == null) {
				cacheResult(wbsElements);
			}
			else {
				wbsElements.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all w b s elementses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(WBSElementsImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the w b s elements.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(WBSElements wbsElements) {
		entityCache.removeResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsImpl.class, wbsElements.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<WBSElements> wbsElementses) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (WBSElements wbsElements : wbsElementses) {
			entityCache.removeResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
				WBSElementsImpl.class, wbsElements.getPrimaryKey());
		}
	}

	/**
	 * Creates a new w b s elements with the primary key. Does not add the w b s elements to the database.
	 *
	 * @param elementId the primary key for the new w b s elements
	 * @return the new w b s elements
	 */
	@Override
	public WBSElements create(long elementId) {
		WBSElements wbsElements = new WBSElementsImpl();

		wbsElements.setNew(true);
		wbsElements.setPrimaryKey(elementId);

		wbsElements.setCompanyId(companyProvider.getCompanyId());

		return wbsElements;
	}

	/**
	 * Removes the w b s elements with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param elementId the primary key of the w b s elements
	 * @return the w b s elements that was removed
	 * @throws NoSuchWBSElementsException if a w b s elements with the primary key could not be found
	 */
	@Override
	public WBSElements remove(long elementId) throws NoSuchWBSElementsException {
		return remove((Serializable)elementId);
	}

	/**
	 * Removes the w b s elements with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the w b s elements
	 * @return the w b s elements that was removed
	 * @throws NoSuchWBSElementsException if a w b s elements with the primary key could not be found
	 */
	@Override
	public WBSElements remove(Serializable primaryKey)
		throws NoSuchWBSElementsException {
		Session session = null;

		try {
			session = openSession();

			WBSElements wbsElements = (WBSElements)session.get(WBSElementsImpl.class,
					primaryKey);

			if (wbsElements == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchWBSElementsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(wbsElements);
		}
		catch (NoSuchWBSElementsException nsee) {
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
	protected WBSElements removeImpl(WBSElements wbsElements) {
		wbsElements = toUnwrappedModel(wbsElements);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(wbsElements)) {
				wbsElements = (WBSElements)session.get(WBSElementsImpl.class,
						wbsElements.getPrimaryKeyObj());
			}

			if (wbsElements != null) {
				session.delete(wbsElements);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (wbsElements != null) {
			clearCache(wbsElements);
		}

		return wbsElements;
	}

	@Override
	public WBSElements updateImpl(WBSElements wbsElements) {
		wbsElements = toUnwrappedModel(wbsElements);

		boolean isNew = wbsElements.isNew();

		WBSElementsModelImpl wbsElementsModelImpl = (WBSElementsModelImpl)wbsElements;

		Session session = null;

		try {
			session = openSession();

			if (wbsElements.isNew()) {
				session.save(wbsElements);

				wbsElements.setNew(false);
			}
			else {
				wbsElements = (WBSElements)session.merge(wbsElements);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !WBSElementsModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			if ((wbsElementsModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_POSID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						wbsElementsModelImpl.getOriginalCompanyId(),
						wbsElementsModelImpl.getOriginalPosid()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_POSID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_POSID,
					args);

				args = new Object[] {
						wbsElementsModelImpl.getCompanyId(),
						wbsElementsModelImpl.getPosid()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_POSID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_POSID,
					args);
			}
		}

		entityCache.putResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
			WBSElementsImpl.class, wbsElements.getPrimaryKey(), wbsElements,
			false);

		wbsElements.resetOriginalValues();

		return wbsElements;
	}

	protected WBSElements toUnwrappedModel(WBSElements wbsElements) {
		if (wbsElements instanceof WBSElementsImpl) {
			return wbsElements;
		}

		WBSElementsImpl wbsElementsImpl = new WBSElementsImpl();

		wbsElementsImpl.setNew(wbsElements.isNew());
		wbsElementsImpl.setPrimaryKey(wbsElements.getPrimaryKey());

		wbsElementsImpl.setElementId(wbsElements.getElementId());
		wbsElementsImpl.setCompanyId(wbsElements.getCompanyId());
		wbsElementsImpl.setProjDef(wbsElements.getProjDef());
		wbsElementsImpl.setProjText(wbsElements.getProjText());
		wbsElementsImpl.setProjDel(wbsElements.getProjDel());
		wbsElementsImpl.setPosid(wbsElements.getPosid());
		wbsElementsImpl.setPost1(wbsElements.getPost1());
		wbsElementsImpl.setPsphi(wbsElements.getPsphi());
		wbsElementsImpl.setVerna(wbsElements.getVerna());
		wbsElementsImpl.setStufe(wbsElements.getStufe());
		wbsElementsImpl.setPrart(wbsElements.getPrart());
		wbsElementsImpl.setPrctr(wbsElements.getPrctr());
		wbsElementsImpl.setFkstl(wbsElements.getFkstl());
		wbsElementsImpl.setXstat(wbsElements.getXstat());
		wbsElementsImpl.setBelkz(wbsElements.getBelkz());

		return wbsElementsImpl;
	}

	/**
	 * Returns the w b s elements with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the w b s elements
	 * @return the w b s elements
	 * @throws NoSuchWBSElementsException if a w b s elements with the primary key could not be found
	 */
	@Override
	public WBSElements findByPrimaryKey(Serializable primaryKey)
		throws NoSuchWBSElementsException {
		WBSElements wbsElements = fetchByPrimaryKey(primaryKey);

		if (wbsElements == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchWBSElementsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return wbsElements;
	}

	/**
	 * Returns the w b s elements with the primary key or throws a {@link NoSuchWBSElementsException} if it could not be found.
	 *
	 * @param elementId the primary key of the w b s elements
	 * @return the w b s elements
	 * @throws NoSuchWBSElementsException if a w b s elements with the primary key could not be found
	 */
	@Override
	public WBSElements findByPrimaryKey(long elementId)
		throws NoSuchWBSElementsException {
		return findByPrimaryKey((Serializable)elementId);
	}

	/**
	 * Returns the w b s elements with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the w b s elements
	 * @return the w b s elements, or <code>null</code> if a w b s elements with the primary key could not be found
	 */
	@Override
	public WBSElements fetchByPrimaryKey(Serializable primaryKey) {
		WBSElements wbsElements = (WBSElements)entityCache.getResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
				WBSElementsImpl.class, primaryKey);

		if (wbsElements == _nullWBSElements) {
			return null;
		}

		if (wbsElements == null) {
			Session session = null;

			try {
				session = openSession();

				wbsElements = (WBSElements)session.get(WBSElementsImpl.class,
						primaryKey);

				if (wbsElements != null) {
					cacheResult(wbsElements);
				}
				else {
					entityCache.putResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
						WBSElementsImpl.class, primaryKey, _nullWBSElements);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
					WBSElementsImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return wbsElements;
	}

	/**
	 * Returns the w b s elements with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param elementId the primary key of the w b s elements
	 * @return the w b s elements, or <code>null</code> if a w b s elements with the primary key could not be found
	 */
	@Override
	public WBSElements fetchByPrimaryKey(long elementId) {
		return fetchByPrimaryKey((Serializable)elementId);
	}

	@Override
	public Map<Serializable, WBSElements> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, WBSElements> map = new HashMap<Serializable, WBSElements>();

		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			WBSElements wbsElements = fetchByPrimaryKey(primaryKey);

			if (wbsElements != null) {
				map.put(primaryKey, wbsElements);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			WBSElements wbsElements = (WBSElements)entityCache.getResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
					WBSElementsImpl.class, primaryKey);

			if (wbsElements == null) {
				if (uncachedPrimaryKeys == null) {
					uncachedPrimaryKeys = new HashSet<Serializable>();
				}

				uncachedPrimaryKeys.add(primaryKey);
			}
			else if (wbsElements != _nullWBSElements) {
				map.put(primaryKey, wbsElements);
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		StringBundler query = new StringBundler((uncachedPrimaryKeys.size() * 2) +
				1);

		query.append(_SQL_SELECT_WBSELEMENTS_WHERE_PKS_IN);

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

			for (WBSElements wbsElements : (List<WBSElements>)q.list()) {
				map.put(wbsElements.getPrimaryKeyObj(), wbsElements);

				cacheResult(wbsElements);

				uncachedPrimaryKeys.remove(wbsElements.getPrimaryKeyObj());
			}

			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(WBSElementsModelImpl.ENTITY_CACHE_ENABLED,
					WBSElementsImpl.class, primaryKey, _nullWBSElements);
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
	 * Returns all the w b s elementses.
	 *
	 * @return the w b s elementses
	 */
	@Override
	public List<WBSElements> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the w b s elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of w b s elementses
	 * @param end the upper bound of the range of w b s elementses (not inclusive)
	 * @return the range of w b s elementses
	 */
	@Override
	public List<WBSElements> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the w b s elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of w b s elementses
	 * @param end the upper bound of the range of w b s elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of w b s elementses
	 */
	@Override
	public List<WBSElements> findAll(int start, int end,
		OrderByComparator<WBSElements> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the w b s elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of w b s elementses
	 * @param end the upper bound of the range of w b s elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of w b s elementses
	 */
	@Override
	public List<WBSElements> findAll(int start, int end,
		OrderByComparator<WBSElements> orderByComparator,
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

		List<WBSElements> list = null;

		if (retrieveFromCache) {
			list = (List<WBSElements>)finderCache.getResult(finderPath,
					finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_WBSELEMENTS);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_WBSELEMENTS;

				if (pagination) {
					sql = sql.concat(WBSElementsModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<WBSElements>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<WBSElements>)QueryUtil.list(q, getDialect(),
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
	 * Removes all the w b s elementses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (WBSElements wbsElements : findAll()) {
			remove(wbsElements);
		}
	}

	/**
	 * Returns the number of w b s elementses.
	 *
	 * @return the number of w b s elementses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_WBSELEMENTS);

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
	protected Map<String, Integer> getTableColumnsMap() {
		return WBSElementsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the w b s elements persistence.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
		entityCache.removeCache(WBSElementsImpl.class.getName());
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
	private static final String _SQL_SELECT_WBSELEMENTS = "SELECT wbsElements FROM WBSElements wbsElements";
	private static final String _SQL_SELECT_WBSELEMENTS_WHERE_PKS_IN = "SELECT wbsElements FROM WBSElements wbsElements WHERE elementId IN (";
	private static final String _SQL_SELECT_WBSELEMENTS_WHERE = "SELECT wbsElements FROM WBSElements wbsElements WHERE ";
	private static final String _SQL_COUNT_WBSELEMENTS = "SELECT COUNT(wbsElements) FROM WBSElements wbsElements";
	private static final String _SQL_COUNT_WBSELEMENTS_WHERE = "SELECT COUNT(wbsElements) FROM WBSElements wbsElements WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "wbsElements.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No WBSElements exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No WBSElements exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(WBSElementsPersistenceImpl.class);
	private static final WBSElements _nullWBSElements = new WBSElementsImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<WBSElements> toCacheModel() {
				return _nullWBSElementsCacheModel;
			}
		};

	private static final CacheModel<WBSElements> _nullWBSElementsCacheModel = new CacheModel<WBSElements>() {
			@Override
			public WBSElements toEntityModel() {
				return _nullWBSElements;
			}
		};
}