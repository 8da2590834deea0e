package com.dsi.intranet.rfc.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchEmpAdditionalDataException;
import com.dsi.intranet.rfc.model.EmpAdditionalData;
import com.dsi.intranet.rfc.model.impl.EmpAdditionalDataImpl;
import com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl;
import com.dsi.intranet.rfc.service.persistence.EmpAdditionalDataPersistence;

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
 * The persistence implementation for the emp additional data service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EmpAdditionalDataPersistence
 * @see com.dsi.intranet.rfc.service.persistence.EmpAdditionalDataUtil
 * @generated
 */
@ProviderType
public class EmpAdditionalDataPersistenceImpl extends BasePersistenceImpl<EmpAdditionalData>
	implements EmpAdditionalDataPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link EmpAdditionalDataUtil} to access the emp additional data persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = EmpAdditionalDataImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED,
			EmpAdditionalDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED,
			EmpAdditionalDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_EMPLOYEEID =
		new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED,
			EmpAdditionalDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByEmployeeId",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMPLOYEEID =
		new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED,
			EmpAdditionalDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByEmployeeId",
			new String[] { String.class.getName() },
			EmpAdditionalDataModelImpl.EMPLOYEEID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_EMPLOYEEID = new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByEmployeeId",
			new String[] { String.class.getName() });

	/**
	 * Returns all the emp additional datas where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @return the matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByEmployeeId(String employeeId) {
		return findByEmployeeId(employeeId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end) {
		return findByEmployeeId(employeeId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return findByEmployeeId(employeeId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where employeeId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param employeeId the employee ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByEmployeeId(String employeeId,
		int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMPLOYEEID;
			finderArgs = new Object[] { employeeId };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_EMPLOYEEID;
			finderArgs = new Object[] { employeeId, start, end, orderByComparator };
		}

		List<EmpAdditionalData> list = null;

		if (retrieveFromCache) {
			list = (List<EmpAdditionalData>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (EmpAdditionalData empAdditionalData : list) {
					if (!Validator.equals(employeeId,
								empAdditionalData.getEmployeeId())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_EMPADDITIONALDATA_WHERE);

			boolean bindEmployeeId = false;

			if (employeeId == null) {
				query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_1);
			}
			else if (employeeId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_3);
			}
			else {
				bindEmployeeId = true;

				query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(EmpAdditionalDataModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindEmployeeId) {
					qPos.add(employeeId);
				}

				if (!pagination) {
					list = (List<EmpAdditionalData>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<EmpAdditionalData>)QueryUtil.list(q,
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
	 * Returns the first emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData findByEmployeeId_First(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		EmpAdditionalData empAdditionalData = fetchByEmployeeId_First(employeeId,
				orderByComparator);

		if (empAdditionalData != null) {
			return empAdditionalData;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("employeeId=");
		msg.append(employeeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEmpAdditionalDataException(msg.toString());
	}

	/**
	 * Returns the first emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData fetchByEmployeeId_First(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		List<EmpAdditionalData> list = findByEmployeeId(employeeId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData findByEmployeeId_Last(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		EmpAdditionalData empAdditionalData = fetchByEmployeeId_Last(employeeId,
				orderByComparator);

		if (empAdditionalData != null) {
			return empAdditionalData;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("employeeId=");
		msg.append(employeeId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEmpAdditionalDataException(msg.toString());
	}

	/**
	 * Returns the last emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData fetchByEmployeeId_Last(String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		int count = countByEmployeeId(employeeId);

		if (count == 0) {
			return null;
		}

		List<EmpAdditionalData> list = findByEmployeeId(employeeId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the emp additional datas before and after the current emp additional data in the ordered set where employeeId = &#63;.
	 *
	 * @param id the primary key of the current emp additional data
	 * @param employeeId the employee ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData[] findByEmployeeId_PrevAndNext(long id,
		String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		EmpAdditionalData empAdditionalData = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			EmpAdditionalData[] array = new EmpAdditionalDataImpl[3];

			array[0] = getByEmployeeId_PrevAndNext(session, empAdditionalData,
					employeeId, orderByComparator, true);

			array[1] = empAdditionalData;

			array[2] = getByEmployeeId_PrevAndNext(session, empAdditionalData,
					employeeId, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected EmpAdditionalData getByEmployeeId_PrevAndNext(Session session,
		EmpAdditionalData empAdditionalData, String employeeId,
		OrderByComparator<EmpAdditionalData> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(4 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EMPADDITIONALDATA_WHERE);

		boolean bindEmployeeId = false;

		if (employeeId == null) {
			query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_1);
		}
		else if (employeeId.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_3);
		}
		else {
			bindEmployeeId = true;

			query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_2);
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
			query.append(EmpAdditionalDataModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindEmployeeId) {
			qPos.add(employeeId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(empAdditionalData);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<EmpAdditionalData> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the emp additional datas where employeeId = &#63; from the database.
	 *
	 * @param employeeId the employee ID
	 */
	@Override
	public void removeByEmployeeId(String employeeId) {
		for (EmpAdditionalData empAdditionalData : findByEmployeeId(
				employeeId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(empAdditionalData);
		}
	}

	/**
	 * Returns the number of emp additional datas where employeeId = &#63;.
	 *
	 * @param employeeId the employee ID
	 * @return the number of matching emp additional datas
	 */
	@Override
	public int countByEmployeeId(String employeeId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_EMPLOYEEID;

		Object[] finderArgs = new Object[] { employeeId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EMPADDITIONALDATA_WHERE);

			boolean bindEmployeeId = false;

			if (employeeId == null) {
				query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_1);
			}
			else if (employeeId.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_3);
			}
			else {
				bindEmployeeId = true;

				query.append(_FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindEmployeeId) {
					qPos.add(employeeId);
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

	private static final String _FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_1 = "empAdditionalData.employeeId IS NULL";
	private static final String _FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_2 = "empAdditionalData.employeeId = ?";
	private static final String _FINDER_COLUMN_EMPLOYEEID_EMPLOYEEID_3 = "(empAdditionalData.employeeId IS NULL OR empAdditionalData.employeeId = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID = new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED,
			EmpAdditionalDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByUserId",
			new String[] {
				Long.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID =
		new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED,
			EmpAdditionalDataImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByUserId",
			new String[] { Long.class.getName() },
			EmpAdditionalDataModelImpl.USERID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_USERID = new FinderPath(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByUserId",
			new String[] { Long.class.getName() });

	/**
	 * Returns all the emp additional datas where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByUserId(long userId) {
		return findByUserId(userId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByUserId(long userId, int start, int end) {
		return findByUserId(userId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByUserId(long userId, int start,
		int end, OrderByComparator<EmpAdditionalData> orderByComparator) {
		return findByUserId(userId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the emp additional datas where userId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param userId the user ID
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findByUserId(long userId, int start,
		int end, OrderByComparator<EmpAdditionalData> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_USERID;
			finderArgs = new Object[] { userId, start, end, orderByComparator };
		}

		List<EmpAdditionalData> list = null;

		if (retrieveFromCache) {
			list = (List<EmpAdditionalData>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (EmpAdditionalData empAdditionalData : list) {
					if ((userId != empAdditionalData.getUserId())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(3 +
						(orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_EMPADDITIONALDATA_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(EmpAdditionalDataModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

				if (!pagination) {
					list = (List<EmpAdditionalData>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<EmpAdditionalData>)QueryUtil.list(q,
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
	 * Returns the first emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData findByUserId_First(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		EmpAdditionalData empAdditionalData = fetchByUserId_First(userId,
				orderByComparator);

		if (empAdditionalData != null) {
			return empAdditionalData;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEmpAdditionalDataException(msg.toString());
	}

	/**
	 * Returns the first emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData fetchByUserId_First(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		List<EmpAdditionalData> list = findByUserId(userId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData findByUserId_Last(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		EmpAdditionalData empAdditionalData = fetchByUserId_Last(userId,
				orderByComparator);

		if (empAdditionalData != null) {
			return empAdditionalData;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("userId=");
		msg.append(userId);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchEmpAdditionalDataException(msg.toString());
	}

	/**
	 * Returns the last emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching emp additional data, or <code>null</code> if a matching emp additional data could not be found
	 */
	@Override
	public EmpAdditionalData fetchByUserId_Last(long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		int count = countByUserId(userId);

		if (count == 0) {
			return null;
		}

		List<EmpAdditionalData> list = findByUserId(userId, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the emp additional datas before and after the current emp additional data in the ordered set where userId = &#63;.
	 *
	 * @param id the primary key of the current emp additional data
	 * @param userId the user ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData[] findByUserId_PrevAndNext(long id, long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator)
		throws NoSuchEmpAdditionalDataException {
		EmpAdditionalData empAdditionalData = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			EmpAdditionalData[] array = new EmpAdditionalDataImpl[3];

			array[0] = getByUserId_PrevAndNext(session, empAdditionalData,
					userId, orderByComparator, true);

			array[1] = empAdditionalData;

			array[2] = getByUserId_PrevAndNext(session, empAdditionalData,
					userId, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected EmpAdditionalData getByUserId_PrevAndNext(Session session,
		EmpAdditionalData empAdditionalData, long userId,
		OrderByComparator<EmpAdditionalData> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(4 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EMPADDITIONALDATA_WHERE);

		query.append(_FINDER_COLUMN_USERID_USERID_2);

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
			query.append(EmpAdditionalDataModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(userId);

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(empAdditionalData);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<EmpAdditionalData> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the emp additional datas where userId = &#63; from the database.
	 *
	 * @param userId the user ID
	 */
	@Override
	public void removeByUserId(long userId) {
		for (EmpAdditionalData empAdditionalData : findByUserId(userId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(empAdditionalData);
		}
	}

	/**
	 * Returns the number of emp additional datas where userId = &#63;.
	 *
	 * @param userId the user ID
	 * @return the number of matching emp additional datas
	 */
	@Override
	public int countByUserId(long userId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_USERID;

		Object[] finderArgs = new Object[] { userId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EMPADDITIONALDATA_WHERE);

			query.append(_FINDER_COLUMN_USERID_USERID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(userId);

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

	private static final String _FINDER_COLUMN_USERID_USERID_2 = "empAdditionalData.userId = ?";

	public EmpAdditionalDataPersistenceImpl() {
		setModelClass(EmpAdditionalData.class);
	}

	/**
	 * Caches the emp additional data in the entity cache if it is enabled.
	 *
	 * @param empAdditionalData the emp additional data
	 */
	@Override
	public void cacheResult(EmpAdditionalData empAdditionalData) {
		entityCache.putResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataImpl.class, empAdditionalData.getPrimaryKey(),
			empAdditionalData);

		empAdditionalData.resetOriginalValues();
	}

	/**
	 * Caches the emp additional datas in the entity cache if it is enabled.
	 *
	 * @param empAdditionalDatas the emp additional datas
	 */
	@Override
	public void cacheResult(List<EmpAdditionalData> empAdditionalDatas) {
		for (EmpAdditionalData empAdditionalData : empAdditionalDatas) {
			if (entityCache.getResult(
						EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
						EmpAdditionalDataImpl.class,
						empAdditionalData.getPrimaryKey()) == null) {
				cacheResult(empAdditionalData);
			}
			else {
				empAdditionalData.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all emp additional datas.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(EmpAdditionalDataImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the emp additional data.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(EmpAdditionalData empAdditionalData) {
		entityCache.removeResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataImpl.class, empAdditionalData.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<EmpAdditionalData> empAdditionalDatas) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (EmpAdditionalData empAdditionalData : empAdditionalDatas) {
			entityCache.removeResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
				EmpAdditionalDataImpl.class, empAdditionalData.getPrimaryKey());
		}
	}

	/**
	 * Creates a new emp additional data with the primary key. Does not add the emp additional data to the database.
	 *
	 * @param id the primary key for the new emp additional data
	 * @return the new emp additional data
	 */
	@Override
	public EmpAdditionalData create(long id) {
		EmpAdditionalData empAdditionalData = new EmpAdditionalDataImpl();

		empAdditionalData.setNew(true);
		empAdditionalData.setPrimaryKey(id);

		return empAdditionalData;
	}

	/**
	 * Removes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data that was removed
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData remove(long id)
		throws NoSuchEmpAdditionalDataException {
		return remove((Serializable)id);
	}

	/**
	 * Removes the emp additional data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the emp additional data
	 * @return the emp additional data that was removed
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData remove(Serializable primaryKey)
		throws NoSuchEmpAdditionalDataException {
		Session session = null;

		try {
			session = openSession();

			EmpAdditionalData empAdditionalData = (EmpAdditionalData)session.get(EmpAdditionalDataImpl.class,
					primaryKey);

			if (empAdditionalData == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEmpAdditionalDataException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(empAdditionalData);
		}
		catch (NoSuchEmpAdditionalDataException nsee) {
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
	protected EmpAdditionalData removeImpl(EmpAdditionalData empAdditionalData) {
		empAdditionalData = toUnwrappedModel(empAdditionalData);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(empAdditionalData)) {
				empAdditionalData = (EmpAdditionalData)session.get(EmpAdditionalDataImpl.class,
						empAdditionalData.getPrimaryKeyObj());
			}

			if (empAdditionalData != null) {
				session.delete(empAdditionalData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (empAdditionalData != null) {
			clearCache(empAdditionalData);
		}

		return empAdditionalData;
	}

	@Override
	public EmpAdditionalData updateImpl(EmpAdditionalData empAdditionalData) {
		empAdditionalData = toUnwrappedModel(empAdditionalData);

		boolean isNew = empAdditionalData.isNew();

		EmpAdditionalDataModelImpl empAdditionalDataModelImpl = (EmpAdditionalDataModelImpl)empAdditionalData;

		Session session = null;

		try {
			session = openSession();

			if (empAdditionalData.isNew()) {
				session.save(empAdditionalData);

				empAdditionalData.setNew(false);
			}
			else {
				empAdditionalData = (EmpAdditionalData)session.merge(empAdditionalData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !EmpAdditionalDataModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			if ((empAdditionalDataModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMPLOYEEID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						empAdditionalDataModelImpl.getOriginalEmployeeId()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_EMPLOYEEID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMPLOYEEID,
					args);

				args = new Object[] { empAdditionalDataModelImpl.getEmployeeId() };

				finderCache.removeResult(FINDER_PATH_COUNT_BY_EMPLOYEEID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_EMPLOYEEID,
					args);
			}

			if ((empAdditionalDataModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						empAdditionalDataModelImpl.getOriginalUserId()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);

				args = new Object[] { empAdditionalDataModelImpl.getUserId() };

				finderCache.removeResult(FINDER_PATH_COUNT_BY_USERID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_USERID,
					args);
			}
		}

		entityCache.putResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
			EmpAdditionalDataImpl.class, empAdditionalData.getPrimaryKey(),
			empAdditionalData, false);

		empAdditionalData.resetOriginalValues();

		return empAdditionalData;
	}

	protected EmpAdditionalData toUnwrappedModel(
		EmpAdditionalData empAdditionalData) {
		if (empAdditionalData instanceof EmpAdditionalDataImpl) {
			return empAdditionalData;
		}

		EmpAdditionalDataImpl empAdditionalDataImpl = new EmpAdditionalDataImpl();

		empAdditionalDataImpl.setNew(empAdditionalData.isNew());
		empAdditionalDataImpl.setPrimaryKey(empAdditionalData.getPrimaryKey());

		empAdditionalDataImpl.setId(empAdditionalData.getId());
		empAdditionalDataImpl.setEmployeeId(empAdditionalData.getEmployeeId());
		empAdditionalDataImpl.setUserId(empAdditionalData.getUserId());
		empAdditionalDataImpl.setBeginDate(empAdditionalData.getBeginDate());
		empAdditionalDataImpl.setEndDate(empAdditionalData.getEndDate());
		empAdditionalDataImpl.setAwardType(empAdditionalData.getAwardType());
		empAdditionalDataImpl.setConfermentDate(empAdditionalData.getConfermentDate());

		return empAdditionalDataImpl;
	}

	/**
	 * Returns the emp additional data with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the emp additional data
	 * @return the emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEmpAdditionalDataException {
		EmpAdditionalData empAdditionalData = fetchByPrimaryKey(primaryKey);

		if (empAdditionalData == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchEmpAdditionalDataException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return empAdditionalData;
	}

	/**
	 * Returns the emp additional data with the primary key or throws a {@link NoSuchEmpAdditionalDataException} if it could not be found.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data
	 * @throws NoSuchEmpAdditionalDataException if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData findByPrimaryKey(long id)
		throws NoSuchEmpAdditionalDataException {
		return findByPrimaryKey((Serializable)id);
	}

	/**
	 * Returns the emp additional data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the emp additional data
	 * @return the emp additional data, or <code>null</code> if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData fetchByPrimaryKey(Serializable primaryKey) {
		EmpAdditionalData empAdditionalData = (EmpAdditionalData)entityCache.getResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
				EmpAdditionalDataImpl.class, primaryKey);

		if (empAdditionalData == _nullEmpAdditionalData) {
			return null;
		}

		if (empAdditionalData == null) {
			Session session = null;

			try {
				session = openSession();

				empAdditionalData = (EmpAdditionalData)session.get(EmpAdditionalDataImpl.class,
						primaryKey);

				if (empAdditionalData != null) {
					cacheResult(empAdditionalData);
				}
				else {
					entityCache.putResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
						EmpAdditionalDataImpl.class, primaryKey,
						_nullEmpAdditionalData);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
					EmpAdditionalDataImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return empAdditionalData;
	}

	/**
	 * Returns the emp additional data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the emp additional data
	 * @return the emp additional data, or <code>null</code> if a emp additional data with the primary key could not be found
	 */
	@Override
	public EmpAdditionalData fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public Map<Serializable, EmpAdditionalData> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, EmpAdditionalData> map = new HashMap<Serializable, EmpAdditionalData>();

		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			EmpAdditionalData empAdditionalData = fetchByPrimaryKey(primaryKey);

			if (empAdditionalData != null) {
				map.put(primaryKey, empAdditionalData);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			EmpAdditionalData empAdditionalData = (EmpAdditionalData)entityCache.getResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
					EmpAdditionalDataImpl.class, primaryKey);

			if (empAdditionalData == null) {
				if (uncachedPrimaryKeys == null) {
					uncachedPrimaryKeys = new HashSet<Serializable>();
				}

				uncachedPrimaryKeys.add(primaryKey);
			}
			else if (empAdditionalData != _nullEmpAdditionalData) {
				map.put(primaryKey, empAdditionalData);
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		StringBundler query = new StringBundler((uncachedPrimaryKeys.size() * 2) +
				1);

		query.append(_SQL_SELECT_EMPADDITIONALDATA_WHERE_PKS_IN);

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

			for (EmpAdditionalData empAdditionalData : (List<EmpAdditionalData>)q.list()) {
				map.put(empAdditionalData.getPrimaryKeyObj(), empAdditionalData);

				cacheResult(empAdditionalData);

				uncachedPrimaryKeys.remove(empAdditionalData.getPrimaryKeyObj());
			}

			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(EmpAdditionalDataModelImpl.ENTITY_CACHE_ENABLED,
					EmpAdditionalDataImpl.class, primaryKey,
					_nullEmpAdditionalData);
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
	 * Returns all the emp additional datas.
	 *
	 * @return the emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @return the range of emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findAll(int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the emp additional datas.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link EmpAdditionalDataModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of emp additional datas
	 * @param end the upper bound of the range of emp additional datas (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of emp additional datas
	 */
	@Override
	public List<EmpAdditionalData> findAll(int start, int end,
		OrderByComparator<EmpAdditionalData> orderByComparator,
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

		List<EmpAdditionalData> list = null;

		if (retrieveFromCache) {
			list = (List<EmpAdditionalData>)finderCache.getResult(finderPath,
					finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_EMPADDITIONALDATA);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_EMPADDITIONALDATA;

				if (pagination) {
					sql = sql.concat(EmpAdditionalDataModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<EmpAdditionalData>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<EmpAdditionalData>)QueryUtil.list(q,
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
	 * Removes all the emp additional datas from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (EmpAdditionalData empAdditionalData : findAll()) {
			remove(empAdditionalData);
		}
	}

	/**
	 * Returns the number of emp additional datas.
	 *
	 * @return the number of emp additional datas
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_EMPADDITIONALDATA);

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
		return EmpAdditionalDataModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the emp additional data persistence.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
		entityCache.removeCache(EmpAdditionalDataImpl.class.getName());
		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@ServiceReference(type = EntityCache.class)
	protected EntityCache entityCache;
	@ServiceReference(type = FinderCache.class)
	protected FinderCache finderCache;
	private static final String _SQL_SELECT_EMPADDITIONALDATA = "SELECT empAdditionalData FROM EmpAdditionalData empAdditionalData";
	private static final String _SQL_SELECT_EMPADDITIONALDATA_WHERE_PKS_IN = "SELECT empAdditionalData FROM EmpAdditionalData empAdditionalData WHERE id_ IN (";
	private static final String _SQL_SELECT_EMPADDITIONALDATA_WHERE = "SELECT empAdditionalData FROM EmpAdditionalData empAdditionalData WHERE ";
	private static final String _SQL_COUNT_EMPADDITIONALDATA = "SELECT COUNT(empAdditionalData) FROM EmpAdditionalData empAdditionalData";
	private static final String _SQL_COUNT_EMPADDITIONALDATA_WHERE = "SELECT COUNT(empAdditionalData) FROM EmpAdditionalData empAdditionalData WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "empAdditionalData.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No EmpAdditionalData exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No EmpAdditionalData exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(EmpAdditionalDataPersistenceImpl.class);
	private static final Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"id"
			});
	private static final EmpAdditionalData _nullEmpAdditionalData = new EmpAdditionalDataImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<EmpAdditionalData> toCacheModel() {
				return _nullEmpAdditionalDataCacheModel;
			}
		};

	private static final CacheModel<EmpAdditionalData> _nullEmpAdditionalDataCacheModel =
		new CacheModel<EmpAdditionalData>() {
			@Override
			public EmpAdditionalData toEntityModel() {
				return _nullEmpAdditionalData;
			}
		};
}