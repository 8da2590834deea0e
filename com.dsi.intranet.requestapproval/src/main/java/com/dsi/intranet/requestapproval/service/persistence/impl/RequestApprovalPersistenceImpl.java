package com.dsi.intranet.requestapproval.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException;
import com.dsi.intranet.requestapproval.model.RequestApproval;
import com.dsi.intranet.requestapproval.model.impl.RequestApprovalImpl;
import com.dsi.intranet.requestapproval.model.impl.RequestApprovalModelImpl;
import com.dsi.intranet.requestapproval.service.persistence.RequestApprovalPersistence;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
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
 * The persistence implementation for the request approval service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see RequestApprovalPersistence
 * @see com.dsi.intranet.requestapproval.service.persistence.RequestApprovalUtil
 * @generated
 */
@ProviderType
public class RequestApprovalPersistenceImpl extends BasePersistenceImpl<RequestApproval>
	implements RequestApprovalPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link RequestApprovalUtil} to access the request approval persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = RequestApprovalImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED,
			RequestApprovalImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED,
			RequestApprovalImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPNAME = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED,
			RequestApprovalImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByAppName",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPNAME =
		new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED,
			RequestApprovalImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAppName",
			new String[] { String.class.getName() },
			RequestApprovalModelImpl.APPNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPNAME = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAppName",
			new String[] { String.class.getName() });

	/**
	 * Returns all the request approvals where appName = &#63;.
	 *
	 * @param appName the app name
	 * @return the matching request approvals
	 */
	@Override
	public List<RequestApproval> findByAppName(String appName) {
		return findByAppName(appName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the request approvals where appName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appName the app name
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @return the range of matching request approvals
	 */
	@Override
	public List<RequestApproval> findByAppName(String appName, int start,
		int end) {
		return findByAppName(appName, start, end, null);
	}

	/**
	 * Returns an ordered range of all the request approvals where appName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appName the app name
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching request approvals
	 */
	@Override
	public List<RequestApproval> findByAppName(String appName, int start,
		int end, OrderByComparator<RequestApproval> orderByComparator) {
		return findByAppName(appName, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the request approvals where appName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param appName the app name
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching request approvals
	 */
	@Override
	public List<RequestApproval> findByAppName(String appName, int start,
		int end, OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPNAME;
			finderArgs = new Object[] { appName };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPNAME;
			finderArgs = new Object[] { appName, start, end, orderByComparator };
		}

		List<RequestApproval> list = null;

		if (retrieveFromCache) {
			list = (List<RequestApproval>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (RequestApproval requestApproval : list) {
					if (!Objects.equals(appName, requestApproval.getAppName())) {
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

			query.append(_SQL_SELECT_REQUESTAPPROVAL_WHERE);

			boolean bindAppName = false;

			if (appName == null) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_1);
			}
			else if (appName.equals("")) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_3);
			}
			else {
				bindAppName = true;

				query.append(_FINDER_COLUMN_APPNAME_APPNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(RequestApprovalModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAppName) {
					qPos.add(appName);
				}

				if (!pagination) {
					list = (List<RequestApproval>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<RequestApproval>)QueryUtil.list(q,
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
	 * Returns the first request approval in the ordered set where appName = &#63;.
	 *
	 * @param appName the app name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching request approval
	 * @throws NoSuchRequestApprovalException if a matching request approval could not be found
	 */
	@Override
	public RequestApproval findByAppName_First(String appName,
		OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = fetchByAppName_First(appName,
				orderByComparator);

		if (requestApproval != null) {
			return requestApproval;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appName=");
		msg.append(appName);

		msg.append("}");

		throw new NoSuchRequestApprovalException(msg.toString());
	}

	/**
	 * Returns the first request approval in the ordered set where appName = &#63;.
	 *
	 * @param appName the app name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching request approval, or <code>null</code> if a matching request approval could not be found
	 */
	@Override
	public RequestApproval fetchByAppName_First(String appName,
		OrderByComparator<RequestApproval> orderByComparator) {
		List<RequestApproval> list = findByAppName(appName, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last request approval in the ordered set where appName = &#63;.
	 *
	 * @param appName the app name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching request approval
	 * @throws NoSuchRequestApprovalException if a matching request approval could not be found
	 */
	@Override
	public RequestApproval findByAppName_Last(String appName,
		OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = fetchByAppName_Last(appName,
				orderByComparator);

		if (requestApproval != null) {
			return requestApproval;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("appName=");
		msg.append(appName);

		msg.append("}");

		throw new NoSuchRequestApprovalException(msg.toString());
	}

	/**
	 * Returns the last request approval in the ordered set where appName = &#63;.
	 *
	 * @param appName the app name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching request approval, or <code>null</code> if a matching request approval could not be found
	 */
	@Override
	public RequestApproval fetchByAppName_Last(String appName,
		OrderByComparator<RequestApproval> orderByComparator) {
		int count = countByAppName(appName);

		if (count == 0) {
			return null;
		}

		List<RequestApproval> list = findByAppName(appName, count - 1, count,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the request approvals before and after the current request approval in the ordered set where appName = &#63;.
	 *
	 * @param requestApprovalId the primary key of the current request approval
	 * @param appName the app name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next request approval
	 * @throws NoSuchRequestApprovalException if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval[] findByAppName_PrevAndNext(long requestApprovalId,
		String appName, OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = findByPrimaryKey(requestApprovalId);

		Session session = null;

		try {
			session = openSession();

			RequestApproval[] array = new RequestApprovalImpl[3];

			array[0] = getByAppName_PrevAndNext(session, requestApproval,
					appName, orderByComparator, true);

			array[1] = requestApproval;

			array[2] = getByAppName_PrevAndNext(session, requestApproval,
					appName, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected RequestApproval getByAppName_PrevAndNext(Session session,
		RequestApproval requestApproval, String appName,
		OrderByComparator<RequestApproval> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(4 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_REQUESTAPPROVAL_WHERE);

		boolean bindAppName = false;

		if (appName == null) {
			query.append(_FINDER_COLUMN_APPNAME_APPNAME_1);
		}
		else if (appName.equals("")) {
			query.append(_FINDER_COLUMN_APPNAME_APPNAME_3);
		}
		else {
			bindAppName = true;

			query.append(_FINDER_COLUMN_APPNAME_APPNAME_2);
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
			query.append(RequestApprovalModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindAppName) {
			qPos.add(appName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(requestApproval);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RequestApproval> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the request approvals where appName = &#63; from the database.
	 *
	 * @param appName the app name
	 */
	@Override
	public void removeByAppName(String appName) {
		for (RequestApproval requestApproval : findByAppName(appName,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(requestApproval);
		}
	}

	/**
	 * Returns the number of request approvals where appName = &#63;.
	 *
	 * @param appName the app name
	 * @return the number of matching request approvals
	 */
	@Override
	public int countByAppName(String appName) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPNAME;

		Object[] finderArgs = new Object[] { appName };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_REQUESTAPPROVAL_WHERE);

			boolean bindAppName = false;

			if (appName == null) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_1);
			}
			else if (appName.equals("")) {
				query.append(_FINDER_COLUMN_APPNAME_APPNAME_3);
			}
			else {
				bindAppName = true;

				query.append(_FINDER_COLUMN_APPNAME_APPNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAppName) {
					qPos.add(appName);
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

	private static final String _FINDER_COLUMN_APPNAME_APPNAME_1 = "requestApproval.appName IS NULL";
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_2 = "requestApproval.appName = ?";
	private static final String _FINDER_COLUMN_APPNAME_APPNAME_3 = "(requestApproval.appName IS NULL OR requestApproval.appName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_REQUESTID =
		new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED,
			RequestApprovalImpl.class, FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByRequestId",
			new String[] {
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REQUESTID =
		new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED,
			RequestApprovalImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByRequestId",
			new String[] { String.class.getName() },
			RequestApprovalModelImpl.REQUESTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_REQUESTID = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByRequestId",
			new String[] { String.class.getName() });

	/**
	 * Returns all the request approvals where requestId = &#63;.
	 *
	 * @param requestId the request ID
	 * @return the matching request approvals
	 */
	@Override
	public List<RequestApproval> findByRequestId(String requestId) {
		return findByRequestId(requestId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the request approvals where requestId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param requestId the request ID
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @return the range of matching request approvals
	 */
	@Override
	public List<RequestApproval> findByRequestId(String requestId, int start,
		int end) {
		return findByRequestId(requestId, start, end, null);
	}

	/**
	 * Returns an ordered range of all the request approvals where requestId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param requestId the request ID
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching request approvals
	 */
	@Override
	public List<RequestApproval> findByRequestId(String requestId, int start,
		int end, OrderByComparator<RequestApproval> orderByComparator) {
		return findByRequestId(requestId, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the request approvals where requestId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param requestId the request ID
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching request approvals
	 */
	@Override
	public List<RequestApproval> findByRequestId(String requestId, int start,
		int end, OrderByComparator<RequestApproval> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REQUESTID;
			finderArgs = new Object[] { requestId };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_REQUESTID;
			finderArgs = new Object[] { requestId, start, end, orderByComparator };
		}

		List<RequestApproval> list = null;

		if (retrieveFromCache) {
			list = (List<RequestApproval>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (RequestApproval requestApproval : list) {
					if (!Objects.equals(requestId,
								requestApproval.getRequestId())) {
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

			query.append(_SQL_SELECT_REQUESTAPPROVAL_WHERE);

			boolean bindRequestId = false;

			if (requestId == null) {
				query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_1);
			}
			else if (requestId.equals("")) {
				query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_3);
			}
			else {
				bindRequestId = true;

				query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(RequestApprovalModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRequestId) {
					qPos.add(requestId);
				}

				if (!pagination) {
					list = (List<RequestApproval>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<RequestApproval>)QueryUtil.list(q,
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
	 * Returns the first request approval in the ordered set where requestId = &#63;.
	 *
	 * @param requestId the request ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching request approval
	 * @throws NoSuchRequestApprovalException if a matching request approval could not be found
	 */
	@Override
	public RequestApproval findByRequestId_First(String requestId,
		OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = fetchByRequestId_First(requestId,
				orderByComparator);

		if (requestApproval != null) {
			return requestApproval;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("requestId=");
		msg.append(requestId);

		msg.append("}");

		throw new NoSuchRequestApprovalException(msg.toString());
	}

	/**
	 * Returns the first request approval in the ordered set where requestId = &#63;.
	 *
	 * @param requestId the request ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching request approval, or <code>null</code> if a matching request approval could not be found
	 */
	@Override
	public RequestApproval fetchByRequestId_First(String requestId,
		OrderByComparator<RequestApproval> orderByComparator) {
		List<RequestApproval> list = findByRequestId(requestId, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last request approval in the ordered set where requestId = &#63;.
	 *
	 * @param requestId the request ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching request approval
	 * @throws NoSuchRequestApprovalException if a matching request approval could not be found
	 */
	@Override
	public RequestApproval findByRequestId_Last(String requestId,
		OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = fetchByRequestId_Last(requestId,
				orderByComparator);

		if (requestApproval != null) {
			return requestApproval;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("requestId=");
		msg.append(requestId);

		msg.append("}");

		throw new NoSuchRequestApprovalException(msg.toString());
	}

	/**
	 * Returns the last request approval in the ordered set where requestId = &#63;.
	 *
	 * @param requestId the request ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching request approval, or <code>null</code> if a matching request approval could not be found
	 */
	@Override
	public RequestApproval fetchByRequestId_Last(String requestId,
		OrderByComparator<RequestApproval> orderByComparator) {
		int count = countByRequestId(requestId);

		if (count == 0) {
			return null;
		}

		List<RequestApproval> list = findByRequestId(requestId, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the request approvals before and after the current request approval in the ordered set where requestId = &#63;.
	 *
	 * @param requestApprovalId the primary key of the current request approval
	 * @param requestId the request ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next request approval
	 * @throws NoSuchRequestApprovalException if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval[] findByRequestId_PrevAndNext(
		long requestApprovalId, String requestId,
		OrderByComparator<RequestApproval> orderByComparator)
		throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = findByPrimaryKey(requestApprovalId);

		Session session = null;

		try {
			session = openSession();

			RequestApproval[] array = new RequestApprovalImpl[3];

			array[0] = getByRequestId_PrevAndNext(session, requestApproval,
					requestId, orderByComparator, true);

			array[1] = requestApproval;

			array[2] = getByRequestId_PrevAndNext(session, requestApproval,
					requestId, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected RequestApproval getByRequestId_PrevAndNext(Session session,
		RequestApproval requestApproval, String requestId,
		OrderByComparator<RequestApproval> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(4 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_REQUESTAPPROVAL_WHERE);

		boolean bindRequestId = false;

		if (requestId == null) {
			query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_1);
		}
		else if (requestId.equals("")) {
			query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_3);
		}
		else {
			bindRequestId = true;

			query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_2);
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
			query.append(RequestApprovalModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindRequestId) {
			qPos.add(requestId);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(requestApproval);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<RequestApproval> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the request approvals where requestId = &#63; from the database.
	 *
	 * @param requestId the request ID
	 */
	@Override
	public void removeByRequestId(String requestId) {
		for (RequestApproval requestApproval : findByRequestId(requestId,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(requestApproval);
		}
	}

	/**
	 * Returns the number of request approvals where requestId = &#63;.
	 *
	 * @param requestId the request ID
	 * @return the number of matching request approvals
	 */
	@Override
	public int countByRequestId(String requestId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_REQUESTID;

		Object[] finderArgs = new Object[] { requestId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_REQUESTAPPROVAL_WHERE);

			boolean bindRequestId = false;

			if (requestId == null) {
				query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_1);
			}
			else if (requestId.equals("")) {
				query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_3);
			}
			else {
				bindRequestId = true;

				query.append(_FINDER_COLUMN_REQUESTID_REQUESTID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindRequestId) {
					qPos.add(requestId);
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

	private static final String _FINDER_COLUMN_REQUESTID_REQUESTID_1 = "requestApproval.requestId IS NULL";
	private static final String _FINDER_COLUMN_REQUESTID_REQUESTID_2 = "requestApproval.requestId = ?";
	private static final String _FINDER_COLUMN_REQUESTID_REQUESTID_3 = "(requestApproval.requestId IS NULL OR requestApproval.requestId = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_APPNAMEANDREQID = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED,
			RequestApprovalImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByAppNameAndReqId",
			new String[] { String.class.getName(), String.class.getName() },
			RequestApprovalModelImpl.APPNAME_COLUMN_BITMASK |
			RequestApprovalModelImpl.REQUESTID_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPNAMEANDREQID = new FinderPath(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByAppNameAndReqId",
			new String[] { String.class.getName(), String.class.getName() });

	/**
	 * Returns the request approval where appName = &#63; and requestId = &#63; or throws a {@link NoSuchRequestApprovalException} if it could not be found.
	 *
	 * @param appName the app name
	 * @param requestId the request ID
	 * @return the matching request approval
	 * @throws NoSuchRequestApprovalException if a matching request approval could not be found
	 */
	@Override
	public RequestApproval findByAppNameAndReqId(String appName,
		String requestId) throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = fetchByAppNameAndReqId(appName,
				requestId);

		if (requestApproval == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("appName=");
			msg.append(appName);

			msg.append(", requestId=");
			msg.append(requestId);

			msg.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchRequestApprovalException(msg.toString());
		}

		return requestApproval;
	}

	/**
	 * Returns the request approval where appName = &#63; and requestId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param appName the app name
	 * @param requestId the request ID
	 * @return the matching request approval, or <code>null</code> if a matching request approval could not be found
	 */
	@Override
	public RequestApproval fetchByAppNameAndReqId(String appName,
		String requestId) {
		return fetchByAppNameAndReqId(appName, requestId, true);
	}

	/**
	 * Returns the request approval where appName = &#63; and requestId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param appName the app name
	 * @param requestId the request ID
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching request approval, or <code>null</code> if a matching request approval could not be found
	 */
	@Override
	public RequestApproval fetchByAppNameAndReqId(String appName,
		String requestId, boolean retrieveFromCache) {
		Object[] finderArgs = new Object[] { appName, requestId };

		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID,
					finderArgs, this);
		}

		if (result instanceof RequestApproval) {
			RequestApproval requestApproval = (RequestApproval)result;

			if (!Objects.equals(appName, requestApproval.getAppName()) ||
					!Objects.equals(requestId, requestApproval.getRequestId())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_REQUESTAPPROVAL_WHERE);

			boolean bindAppName = false;

			if (appName == null) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_APPNAME_1);
			}
			else if (appName.equals("")) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_APPNAME_3);
			}
			else {
				bindAppName = true;

				query.append(_FINDER_COLUMN_APPNAMEANDREQID_APPNAME_2);
			}

			boolean bindRequestId = false;

			if (requestId == null) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_1);
			}
			else if (requestId.equals("")) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_3);
			}
			else {
				bindRequestId = true;

				query.append(_FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAppName) {
					qPos.add(appName);
				}

				if (bindRequestId) {
					qPos.add(requestId);
				}

				List<RequestApproval> list = q.list();

				if (list.isEmpty()) {
					finderCache.putResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID,
						finderArgs, list);
				}
				else {
					if (list.size() > 1) {
						Collections.sort(list, Collections.reverseOrder());

						if (_log.isWarnEnabled()) {
							_log.warn(
								"RequestApprovalPersistenceImpl.fetchByAppNameAndReqId(String, String, boolean) with parameters (" +
								StringUtil.merge(finderArgs) +
								") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
						}
					}

					RequestApproval requestApproval = list.get(0);

					result = requestApproval;

					cacheResult(requestApproval);

					if ((requestApproval.getAppName() == null) ||
							!requestApproval.getAppName().equals(appName) ||
							(requestApproval.getRequestId() == null) ||
							!requestApproval.getRequestId().equals(requestId)) {
						finderCache.putResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID,
							finderArgs, requestApproval);
					}
				}
			}
			catch (Exception e) {
				finderCache.removeResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID,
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
			return (RequestApproval)result;
		}
	}

	/**
	 * Removes the request approval where appName = &#63; and requestId = &#63; from the database.
	 *
	 * @param appName the app name
	 * @param requestId the request ID
	 * @return the request approval that was removed
	 */
	@Override
	public RequestApproval removeByAppNameAndReqId(String appName,
		String requestId) throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = findByAppNameAndReqId(appName,
				requestId);

		return remove(requestApproval);
	}

	/**
	 * Returns the number of request approvals where appName = &#63; and requestId = &#63;.
	 *
	 * @param appName the app name
	 * @param requestId the request ID
	 * @return the number of matching request approvals
	 */
	@Override
	public int countByAppNameAndReqId(String appName, String requestId) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPNAMEANDREQID;

		Object[] finderArgs = new Object[] { appName, requestId };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_REQUESTAPPROVAL_WHERE);

			boolean bindAppName = false;

			if (appName == null) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_APPNAME_1);
			}
			else if (appName.equals("")) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_APPNAME_3);
			}
			else {
				bindAppName = true;

				query.append(_FINDER_COLUMN_APPNAMEANDREQID_APPNAME_2);
			}

			boolean bindRequestId = false;

			if (requestId == null) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_1);
			}
			else if (requestId.equals("")) {
				query.append(_FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_3);
			}
			else {
				bindRequestId = true;

				query.append(_FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAppName) {
					qPos.add(appName);
				}

				if (bindRequestId) {
					qPos.add(requestId);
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

	private static final String _FINDER_COLUMN_APPNAMEANDREQID_APPNAME_1 = "requestApproval.appName IS NULL AND ";
	private static final String _FINDER_COLUMN_APPNAMEANDREQID_APPNAME_2 = "requestApproval.appName = ? AND ";
	private static final String _FINDER_COLUMN_APPNAMEANDREQID_APPNAME_3 = "(requestApproval.appName IS NULL OR requestApproval.appName = '') AND ";
	private static final String _FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_1 = "requestApproval.requestId IS NULL";
	private static final String _FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_2 = "requestApproval.requestId = ?";
	private static final String _FINDER_COLUMN_APPNAMEANDREQID_REQUESTID_3 = "(requestApproval.requestId IS NULL OR requestApproval.requestId = '')";

	public RequestApprovalPersistenceImpl() {
		setModelClass(RequestApproval.class);
	}

	/**
	 * Caches the request approval in the entity cache if it is enabled.
	 *
	 * @param requestApproval the request approval
	 */
	@Override
	public void cacheResult(RequestApproval requestApproval) {
		entityCache.putResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalImpl.class, requestApproval.getPrimaryKey(),
			requestApproval);

		finderCache.putResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID,
			new Object[] {
				requestApproval.getAppName(), requestApproval.getRequestId()
			}, requestApproval);

		requestApproval.resetOriginalValues();
	}

	/**
	 * Caches the request approvals in the entity cache if it is enabled.
	 *
	 * @param requestApprovals the request approvals
	 */
	@Override
	public void cacheResult(List<RequestApproval> requestApprovals) {
		for (RequestApproval requestApproval : requestApprovals) {
			if (entityCache.getResult(
						RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
						RequestApprovalImpl.class,
						requestApproval.getPrimaryKey()) == null) {
				cacheResult(requestApproval);
			}
			else {
				requestApproval.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all request approvals.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(RequestApprovalImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the request approval.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(RequestApproval requestApproval) {
		entityCache.removeResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalImpl.class, requestApproval.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache((RequestApprovalModelImpl)requestApproval, true);
	}

	@Override
	public void clearCache(List<RequestApproval> requestApprovals) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (RequestApproval requestApproval : requestApprovals) {
			entityCache.removeResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
				RequestApprovalImpl.class, requestApproval.getPrimaryKey());

			clearUniqueFindersCache((RequestApprovalModelImpl)requestApproval,
				true);
		}
	}

	protected void cacheUniqueFindersCache(
		RequestApprovalModelImpl requestApprovalModelImpl) {
		Object[] args = new Object[] {
				requestApprovalModelImpl.getAppName(),
				requestApprovalModelImpl.getRequestId()
			};

		finderCache.putResult(FINDER_PATH_COUNT_BY_APPNAMEANDREQID, args,
			Long.valueOf(1), false);
		finderCache.putResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID, args,
			requestApprovalModelImpl, false);
	}

	protected void clearUniqueFindersCache(
		RequestApprovalModelImpl requestApprovalModelImpl, boolean clearCurrent) {
		if (clearCurrent) {
			Object[] args = new Object[] {
					requestApprovalModelImpl.getAppName(),
					requestApprovalModelImpl.getRequestId()
				};

			finderCache.removeResult(FINDER_PATH_COUNT_BY_APPNAMEANDREQID, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID, args);
		}

		if ((requestApprovalModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_APPNAMEANDREQID.getColumnBitmask()) != 0) {
			Object[] args = new Object[] {
					requestApprovalModelImpl.getOriginalAppName(),
					requestApprovalModelImpl.getOriginalRequestId()
				};

			finderCache.removeResult(FINDER_PATH_COUNT_BY_APPNAMEANDREQID, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_APPNAMEANDREQID, args);
		}
	}

	/**
	 * Creates a new request approval with the primary key. Does not add the request approval to the database.
	 *
	 * @param requestApprovalId the primary key for the new request approval
	 * @return the new request approval
	 */
	@Override
	public RequestApproval create(long requestApprovalId) {
		RequestApproval requestApproval = new RequestApprovalImpl();

		requestApproval.setNew(true);
		requestApproval.setPrimaryKey(requestApprovalId);

		return requestApproval;
	}

	/**
	 * Removes the request approval with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval that was removed
	 * @throws NoSuchRequestApprovalException if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval remove(long requestApprovalId)
		throws NoSuchRequestApprovalException {
		return remove((Serializable)requestApprovalId);
	}

	/**
	 * Removes the request approval with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the request approval
	 * @return the request approval that was removed
	 * @throws NoSuchRequestApprovalException if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval remove(Serializable primaryKey)
		throws NoSuchRequestApprovalException {
		Session session = null;

		try {
			session = openSession();

			RequestApproval requestApproval = (RequestApproval)session.get(RequestApprovalImpl.class,
					primaryKey);

			if (requestApproval == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchRequestApprovalException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(requestApproval);
		}
		catch (NoSuchRequestApprovalException nsee) {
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
	protected RequestApproval removeImpl(RequestApproval requestApproval) {
		requestApproval = toUnwrappedModel(requestApproval);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(requestApproval)) {
				requestApproval = (RequestApproval)session.get(RequestApprovalImpl.class,
						requestApproval.getPrimaryKeyObj());
			}

			if (requestApproval != null) {
				session.delete(requestApproval);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (requestApproval != null) {
			clearCache(requestApproval);
		}

		return requestApproval;
	}

	@Override
	public RequestApproval updateImpl(RequestApproval requestApproval) {
		requestApproval = toUnwrappedModel(requestApproval);

		boolean isNew = requestApproval.isNew();

		RequestApprovalModelImpl requestApprovalModelImpl = (RequestApprovalModelImpl)requestApproval;

		Session session = null;

		try {
			session = openSession();

			if (requestApproval.isNew()) {
				session.save(requestApproval);

				requestApproval.setNew(false);
			}
			else {
				requestApproval = (RequestApproval)session.merge(requestApproval);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (!RequestApprovalModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else
		 if (isNew) {
			Object[] args = new Object[] { requestApprovalModelImpl.getAppName() };

			finderCache.removeResult(FINDER_PATH_COUNT_BY_APPNAME, args);
			finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPNAME,
				args);

			args = new Object[] { requestApprovalModelImpl.getRequestId() };

			finderCache.removeResult(FINDER_PATH_COUNT_BY_REQUESTID, args);
			finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REQUESTID,
				args);

			finderCache.removeResult(FINDER_PATH_COUNT_ALL, FINDER_ARGS_EMPTY);
			finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL,
				FINDER_ARGS_EMPTY);
		}

		else {
			if ((requestApprovalModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						requestApprovalModelImpl.getOriginalAppName()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_APPNAME, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPNAME,
					args);

				args = new Object[] { requestApprovalModelImpl.getAppName() };

				finderCache.removeResult(FINDER_PATH_COUNT_BY_APPNAME, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPNAME,
					args);
			}

			if ((requestApprovalModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REQUESTID.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						requestApprovalModelImpl.getOriginalRequestId()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_REQUESTID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REQUESTID,
					args);

				args = new Object[] { requestApprovalModelImpl.getRequestId() };

				finderCache.removeResult(FINDER_PATH_COUNT_BY_REQUESTID, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_REQUESTID,
					args);
			}
		}

		entityCache.putResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
			RequestApprovalImpl.class, requestApproval.getPrimaryKey(),
			requestApproval, false);

		clearUniqueFindersCache(requestApprovalModelImpl, false);
		cacheUniqueFindersCache(requestApprovalModelImpl);

		requestApproval.resetOriginalValues();

		return requestApproval;
	}

	protected RequestApproval toUnwrappedModel(RequestApproval requestApproval) {
		if (requestApproval instanceof RequestApprovalImpl) {
			return requestApproval;
		}

		RequestApprovalImpl requestApprovalImpl = new RequestApprovalImpl();

		requestApprovalImpl.setNew(requestApproval.isNew());
		requestApprovalImpl.setPrimaryKey(requestApproval.getPrimaryKey());

		requestApprovalImpl.setRequestApprovalId(requestApproval.getRequestApprovalId());
		requestApprovalImpl.setAppName(requestApproval.getAppName());
		requestApprovalImpl.setRequestId(requestApproval.getRequestId());
		requestApprovalImpl.setStatus(requestApproval.getStatus());
		requestApprovalImpl.setComments(requestApproval.getComments());

		return requestApprovalImpl;
	}

	/**
	 * Returns the request approval with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the request approval
	 * @return the request approval
	 * @throws NoSuchRequestApprovalException if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval findByPrimaryKey(Serializable primaryKey)
		throws NoSuchRequestApprovalException {
		RequestApproval requestApproval = fetchByPrimaryKey(primaryKey);

		if (requestApproval == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchRequestApprovalException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return requestApproval;
	}

	/**
	 * Returns the request approval with the primary key or throws a {@link NoSuchRequestApprovalException} if it could not be found.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval
	 * @throws NoSuchRequestApprovalException if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval findByPrimaryKey(long requestApprovalId)
		throws NoSuchRequestApprovalException {
		return findByPrimaryKey((Serializable)requestApprovalId);
	}

	/**
	 * Returns the request approval with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the request approval
	 * @return the request approval, or <code>null</code> if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval fetchByPrimaryKey(Serializable primaryKey) {
		Serializable serializable = entityCache.getResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
				RequestApprovalImpl.class, primaryKey);

		if (serializable == nullModel) {
			return null;
		}

		RequestApproval requestApproval = (RequestApproval)serializable;

		if (requestApproval == null) {
			Session session = null;

			try {
				session = openSession();

				requestApproval = (RequestApproval)session.get(RequestApprovalImpl.class,
						primaryKey);

				if (requestApproval != null) {
					cacheResult(requestApproval);
				}
				else {
					entityCache.putResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
						RequestApprovalImpl.class, primaryKey, nullModel);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
					RequestApprovalImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return requestApproval;
	}

	/**
	 * Returns the request approval with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param requestApprovalId the primary key of the request approval
	 * @return the request approval, or <code>null</code> if a request approval with the primary key could not be found
	 */
	@Override
	public RequestApproval fetchByPrimaryKey(long requestApprovalId) {
		return fetchByPrimaryKey((Serializable)requestApprovalId);
	}

	@Override
	public Map<Serializable, RequestApproval> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, RequestApproval> map = new HashMap<Serializable, RequestApproval>();

		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			RequestApproval requestApproval = fetchByPrimaryKey(primaryKey);

			if (requestApproval != null) {
				map.put(primaryKey, requestApproval);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			Serializable serializable = entityCache.getResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
					RequestApprovalImpl.class, primaryKey);

			if (serializable != nullModel) {
				if (serializable == null) {
					if (uncachedPrimaryKeys == null) {
						uncachedPrimaryKeys = new HashSet<Serializable>();
					}

					uncachedPrimaryKeys.add(primaryKey);
				}
				else {
					map.put(primaryKey, (RequestApproval)serializable);
				}
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		StringBundler query = new StringBundler((uncachedPrimaryKeys.size() * 2) +
				1);

		query.append(_SQL_SELECT_REQUESTAPPROVAL_WHERE_PKS_IN);

		for (Serializable primaryKey : uncachedPrimaryKeys) {
			query.append((long)primaryKey);

			query.append(",");
		}

		query.setIndex(query.index() - 1);

		query.append(")");

		String sql = query.toString();

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(sql);

			for (RequestApproval requestApproval : (List<RequestApproval>)q.list()) {
				map.put(requestApproval.getPrimaryKeyObj(), requestApproval);

				cacheResult(requestApproval);

				uncachedPrimaryKeys.remove(requestApproval.getPrimaryKeyObj());
			}

			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(RequestApprovalModelImpl.ENTITY_CACHE_ENABLED,
					RequestApprovalImpl.class, primaryKey, nullModel);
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
	 * Returns all the request approvals.
	 *
	 * @return the request approvals
	 */
	@Override
	public List<RequestApproval> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the request approvals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @return the range of request approvals
	 */
	@Override
	public List<RequestApproval> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the request approvals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of request approvals
	 */
	@Override
	public List<RequestApproval> findAll(int start, int end,
		OrderByComparator<RequestApproval> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the request approvals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link RequestApprovalModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of request approvals
	 * @param end the upper bound of the range of request approvals (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of request approvals
	 */
	@Override
	public List<RequestApproval> findAll(int start, int end,
		OrderByComparator<RequestApproval> orderByComparator,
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

		List<RequestApproval> list = null;

		if (retrieveFromCache) {
			list = (List<RequestApproval>)finderCache.getResult(finderPath,
					finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_REQUESTAPPROVAL);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_REQUESTAPPROVAL;

				if (pagination) {
					sql = sql.concat(RequestApprovalModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<RequestApproval>)QueryUtil.list(q,
							getDialect(), start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<RequestApproval>)QueryUtil.list(q,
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
	 * Removes all the request approvals from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (RequestApproval requestApproval : findAll()) {
			remove(requestApproval);
		}
	}

	/**
	 * Returns the number of request approvals.
	 *
	 * @return the number of request approvals
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_REQUESTAPPROVAL);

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
		return RequestApprovalModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the request approval persistence.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
		entityCache.removeCache(RequestApprovalImpl.class.getName());
		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@ServiceReference(type = EntityCache.class)
	protected EntityCache entityCache;
	@ServiceReference(type = FinderCache.class)
	protected FinderCache finderCache;
	private static final String _SQL_SELECT_REQUESTAPPROVAL = "SELECT requestApproval FROM RequestApproval requestApproval";
	private static final String _SQL_SELECT_REQUESTAPPROVAL_WHERE_PKS_IN = "SELECT requestApproval FROM RequestApproval requestApproval WHERE requestApprovalId IN (";
	private static final String _SQL_SELECT_REQUESTAPPROVAL_WHERE = "SELECT requestApproval FROM RequestApproval requestApproval WHERE ";
	private static final String _SQL_COUNT_REQUESTAPPROVAL = "SELECT COUNT(requestApproval) FROM RequestApproval requestApproval";
	private static final String _SQL_COUNT_REQUESTAPPROVAL_WHERE = "SELECT COUNT(requestApproval) FROM RequestApproval requestApproval WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "requestApproval.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No RequestApproval exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No RequestApproval exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(RequestApprovalPersistenceImpl.class);
}