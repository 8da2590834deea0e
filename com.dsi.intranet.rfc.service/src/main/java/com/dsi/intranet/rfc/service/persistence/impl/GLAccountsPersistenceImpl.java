package com.dsi.intranet.rfc.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchGLAccountsException;
import com.dsi.intranet.rfc.model.GLAccounts;
import com.dsi.intranet.rfc.model.impl.GLAccountsImpl;
import com.dsi.intranet.rfc.model.impl.GLAccountsModelImpl;
import com.dsi.intranet.rfc.service.persistence.GLAccountsPersistence;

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
 * The persistence implementation for the g l accounts service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see GLAccountsPersistence
 * @see com.dsi.intranet.rfc.service.persistence.GLAccountsUtil
 * @generated
 */
@ProviderType
public class GLAccountsPersistenceImpl extends BasePersistenceImpl<GLAccounts>
	implements GLAccountsPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link GLAccountsUtil} to access the g l accounts persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = GLAccountsImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, GLAccountsImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, GLAccountsImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_APPLICATIONNAME =
		new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, GLAccountsImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByApplicationName",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPLICATIONNAME =
		new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, GLAccountsImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByApplicationName",
			new String[] { Long.class.getName(), String.class.getName() },
			GLAccountsModelImpl.COMPANYID_COLUMN_BITMASK |
			GLAccountsModelImpl.APPLICATIONNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_APPLICATIONNAME = new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByApplicationName",
			new String[] { Long.class.getName(), String.class.getName() });

	/**
	 * Returns all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @return the matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName) {
		return findByApplicationName(companyId, applicationName,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @return the range of matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName, int start, int end) {
		return findByApplicationName(companyId, applicationName, start, end,
			null);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator) {
		return findByApplicationName(companyId, applicationName, start, end,
			orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPLICATIONNAME;
			finderArgs = new Object[] { companyId, applicationName };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_APPLICATIONNAME;
			finderArgs = new Object[] {
					companyId, applicationName,
					
					start, end, orderByComparator
				};
		}

		List<GLAccounts> list = null;

		if (retrieveFromCache) {
			list = (List<GLAccounts>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (GLAccounts glAccounts : list) {
					if ((companyId != glAccounts.getCompanyId()) ||
							!Validator.equals(applicationName,
								glAccounts.getApplicationName())) {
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

			query.append(_SQL_SELECT_GLACCOUNTS_WHERE);

			query.append(_FINDER_COLUMN_APPLICATIONNAME_COMPANYID_2);

			boolean bindApplicationName = false;

			if (applicationName == null) {
				query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_1);
			}
			else if (applicationName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_3);
			}
			else {
				bindApplicationName = true;

				query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(GLAccountsModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindApplicationName) {
					qPos.add(applicationName);
				}

				if (!pagination) {
					list = (List<GLAccounts>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<GLAccounts>)QueryUtil.list(q, getDialect(),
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
	 * Returns the first g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching g l accounts
	 * @throws NoSuchGLAccountsException if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts findByApplicationName_First(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {
		GLAccounts glAccounts = fetchByApplicationName_First(companyId,
				applicationName, orderByComparator);

		if (glAccounts != null) {
			return glAccounts;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", applicationName=");
		msg.append(applicationName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchGLAccountsException(msg.toString());
	}

	/**
	 * Returns the first g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts fetchByApplicationName_First(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator) {
		List<GLAccounts> list = findByApplicationName(companyId,
				applicationName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching g l accounts
	 * @throws NoSuchGLAccountsException if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts findByApplicationName_Last(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {
		GLAccounts glAccounts = fetchByApplicationName_Last(companyId,
				applicationName, orderByComparator);

		if (glAccounts != null) {
			return glAccounts;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", applicationName=");
		msg.append(applicationName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchGLAccountsException(msg.toString());
	}

	/**
	 * Returns the last g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts fetchByApplicationName_Last(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator) {
		int count = countByApplicationName(companyId, applicationName);

		if (count == 0) {
			return null;
		}

		List<GLAccounts> list = findByApplicationName(companyId,
				applicationName, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the g l accountses before and after the current g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param id the primary key of the current g l accounts
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next g l accounts
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts[] findByApplicationName_PrevAndNext(long id,
		long companyId, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {
		GLAccounts glAccounts = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			GLAccounts[] array = new GLAccountsImpl[3];

			array[0] = getByApplicationName_PrevAndNext(session, glAccounts,
					companyId, applicationName, orderByComparator, true);

			array[1] = glAccounts;

			array[2] = getByApplicationName_PrevAndNext(session, glAccounts,
					companyId, applicationName, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected GLAccounts getByApplicationName_PrevAndNext(Session session,
		GLAccounts glAccounts, long companyId, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_GLACCOUNTS_WHERE);

		query.append(_FINDER_COLUMN_APPLICATIONNAME_COMPANYID_2);

		boolean bindApplicationName = false;

		if (applicationName == null) {
			query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_1);
		}
		else if (applicationName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_3);
		}
		else {
			bindApplicationName = true;

			query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_2);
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
			query.append(GLAccountsModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(companyId);

		if (bindApplicationName) {
			qPos.add(applicationName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(glAccounts);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<GLAccounts> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the g l accountses where companyId = &#63; and applicationName = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 */
	@Override
	public void removeByApplicationName(long companyId, String applicationName) {
		for (GLAccounts glAccounts : findByApplicationName(companyId,
				applicationName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(glAccounts);
		}
	}

	/**
	 * Returns the number of g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @return the number of matching g l accountses
	 */
	@Override
	public int countByApplicationName(long companyId, String applicationName) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_APPLICATIONNAME;

		Object[] finderArgs = new Object[] { companyId, applicationName };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_GLACCOUNTS_WHERE);

			query.append(_FINDER_COLUMN_APPLICATIONNAME_COMPANYID_2);

			boolean bindApplicationName = false;

			if (applicationName == null) {
				query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_1);
			}
			else if (applicationName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_3);
			}
			else {
				bindApplicationName = true;

				query.append(_FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindApplicationName) {
					qPos.add(applicationName);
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

	private static final String _FINDER_COLUMN_APPLICATIONNAME_COMPANYID_2 = "glAccounts.companyId = ? AND ";
	private static final String _FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_1 =
		"glAccounts.applicationName IS NULL";
	private static final String _FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_2 =
		"glAccounts.applicationName = ?";
	private static final String _FINDER_COLUMN_APPLICATIONNAME_APPLICATIONNAME_3 =
		"(glAccounts.applicationName IS NULL OR glAccounts.applicationName = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_NUMBERANDAPPLICATIONNAME =
		new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, GLAccountsImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION,
			"findByNumberAndApplicationName",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NUMBERANDAPPLICATIONNAME =
		new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, GLAccountsImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"findByNumberAndApplicationName",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			},
			GLAccountsModelImpl.COMPANYID_COLUMN_BITMASK |
			GLAccountsModelImpl.NUMBER_COLUMN_BITMASK |
			GLAccountsModelImpl.APPLICATIONNAME_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_NUMBERANDAPPLICATIONNAME =
		new FinderPath(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countByNumberAndApplicationName",
			new String[] {
				Long.class.getName(), String.class.getName(),
				String.class.getName()
			});

	/**
	 * Returns all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @return the matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName) {
		return findByNumberAndApplicationName(companyId, number,
			applicationName, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @return the range of matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName, int start, int end) {
		return findByNumberAndApplicationName(companyId, number,
			applicationName, start, end, null);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator) {
		return findByNumberAndApplicationName(companyId, number,
			applicationName, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching g l accountses
	 */
	@Override
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NUMBERANDAPPLICATIONNAME;
			finderArgs = new Object[] { companyId, number, applicationName };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_NUMBERANDAPPLICATIONNAME;
			finderArgs = new Object[] {
					companyId, number, applicationName,
					
					start, end, orderByComparator
				};
		}

		List<GLAccounts> list = null;

		if (retrieveFromCache) {
			list = (List<GLAccounts>)finderCache.getResult(finderPath,
					finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (GLAccounts glAccounts : list) {
					if ((companyId != glAccounts.getCompanyId()) ||
							!Validator.equals(number, glAccounts.getNumber()) ||
							!Validator.equals(applicationName,
								glAccounts.getApplicationName())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(5 +
						(orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(5);
			}

			query.append(_SQL_SELECT_GLACCOUNTS_WHERE);

			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_COMPANYID_2);

			boolean bindNumber = false;

			if (number == null) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_1);
			}
			else if (number.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_3);
			}
			else {
				bindNumber = true;

				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_2);
			}

			boolean bindApplicationName = false;

			if (applicationName == null) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_1);
			}
			else if (applicationName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_3);
			}
			else {
				bindApplicationName = true;

				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(GLAccountsModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindNumber) {
					qPos.add(number);
				}

				if (bindApplicationName) {
					qPos.add(applicationName);
				}

				if (!pagination) {
					list = (List<GLAccounts>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<GLAccounts>)QueryUtil.list(q, getDialect(),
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
	 * Returns the first g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching g l accounts
	 * @throws NoSuchGLAccountsException if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts findByNumberAndApplicationName_First(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {
		GLAccounts glAccounts = fetchByNumberAndApplicationName_First(companyId,
				number, applicationName, orderByComparator);

		if (glAccounts != null) {
			return glAccounts;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", number=");
		msg.append(number);

		msg.append(", applicationName=");
		msg.append(applicationName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchGLAccountsException(msg.toString());
	}

	/**
	 * Returns the first g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts fetchByNumberAndApplicationName_First(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator) {
		List<GLAccounts> list = findByNumberAndApplicationName(companyId,
				number, applicationName, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching g l accounts
	 * @throws NoSuchGLAccountsException if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts findByNumberAndApplicationName_Last(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {
		GLAccounts glAccounts = fetchByNumberAndApplicationName_Last(companyId,
				number, applicationName, orderByComparator);

		if (glAccounts != null) {
			return glAccounts;
		}

		StringBundler msg = new StringBundler(8);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", number=");
		msg.append(number);

		msg.append(", applicationName=");
		msg.append(applicationName);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchGLAccountsException(msg.toString());
	}

	/**
	 * Returns the last g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	 */
	@Override
	public GLAccounts fetchByNumberAndApplicationName_Last(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator) {
		int count = countByNumberAndApplicationName(companyId, number,
				applicationName);

		if (count == 0) {
			return null;
		}

		List<GLAccounts> list = findByNumberAndApplicationName(companyId,
				number, applicationName, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the g l accountses before and after the current g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param id the primary key of the current g l accounts
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next g l accounts
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts[] findByNumberAndApplicationName_PrevAndNext(long id,
		long companyId, String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {
		GLAccounts glAccounts = findByPrimaryKey(id);

		Session session = null;

		try {
			session = openSession();

			GLAccounts[] array = new GLAccountsImpl[3];

			array[0] = getByNumberAndApplicationName_PrevAndNext(session,
					glAccounts, companyId, number, applicationName,
					orderByComparator, true);

			array[1] = glAccounts;

			array[2] = getByNumberAndApplicationName_PrevAndNext(session,
					glAccounts, companyId, number, applicationName,
					orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected GLAccounts getByNumberAndApplicationName_PrevAndNext(
		Session session, GLAccounts glAccounts, long companyId, String number,
		String applicationName,
		OrderByComparator<GLAccounts> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(6 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(5);
		}

		query.append(_SQL_SELECT_GLACCOUNTS_WHERE);

		query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_COMPANYID_2);

		boolean bindNumber = false;

		if (number == null) {
			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_1);
		}
		else if (number.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_3);
		}
		else {
			bindNumber = true;

			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_2);
		}

		boolean bindApplicationName = false;

		if (applicationName == null) {
			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_1);
		}
		else if (applicationName.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_3);
		}
		else {
			bindApplicationName = true;

			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_2);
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
			query.append(GLAccountsModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(companyId);

		if (bindNumber) {
			qPos.add(number);
		}

		if (bindApplicationName) {
			qPos.add(applicationName);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(glAccounts);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<GLAccounts> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 */
	@Override
	public void removeByNumberAndApplicationName(long companyId, String number,
		String applicationName) {
		for (GLAccounts glAccounts : findByNumberAndApplicationName(companyId,
				number, applicationName, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				null)) {
			remove(glAccounts);
		}
	}

	/**
	 * Returns the number of g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @return the number of matching g l accountses
	 */
	@Override
	public int countByNumberAndApplicationName(long companyId, String number,
		String applicationName) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_NUMBERANDAPPLICATIONNAME;

		Object[] finderArgs = new Object[] { companyId, number, applicationName };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_COUNT_GLACCOUNTS_WHERE);

			query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_COMPANYID_2);

			boolean bindNumber = false;

			if (number == null) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_1);
			}
			else if (number.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_3);
			}
			else {
				bindNumber = true;

				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_2);
			}

			boolean bindApplicationName = false;

			if (applicationName == null) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_1);
			}
			else if (applicationName.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_3);
			}
			else {
				bindApplicationName = true;

				query.append(_FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindNumber) {
					qPos.add(number);
				}

				if (bindApplicationName) {
					qPos.add(applicationName);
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

	private static final String _FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_COMPANYID_2 =
		"glAccounts.companyId = ? AND ";
	private static final String _FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_1 =
		"glAccounts.number IS NULL AND ";
	private static final String _FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_2 =
		"glAccounts.number = ? AND ";
	private static final String _FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_NUMBER_3 =
		"(glAccounts.number IS NULL OR glAccounts.number = '') AND ";
	private static final String _FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_1 =
		"glAccounts.applicationName IS NULL";
	private static final String _FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_2 =
		"glAccounts.applicationName = ?";
	private static final String _FINDER_COLUMN_NUMBERANDAPPLICATIONNAME_APPLICATIONNAME_3 =
		"(glAccounts.applicationName IS NULL OR glAccounts.applicationName = '')";

	public GLAccountsPersistenceImpl() {
		setModelClass(GLAccounts.class);
	}

	/**
	 * Caches the g l accounts in the entity cache if it is enabled.
	 *
	 * @param glAccounts the g l accounts
	 */
	@Override
	public void cacheResult(GLAccounts glAccounts) {
		entityCache.putResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsImpl.class, glAccounts.getPrimaryKey(), glAccounts);

		glAccounts.resetOriginalValues();
	}

	/**
	 * Caches the g l accountses in the entity cache if it is enabled.
	 *
	 * @param glAccountses the g l accountses
	 */
	@Override
	public void cacheResult(List<GLAccounts> glAccountses) {
		for (GLAccounts glAccounts : glAccountses) {
			if (entityCache.getResult(
						GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
						GLAccountsImpl.class, glAccounts.getPrimaryKey()) == null) {
				cacheResult(glAccounts);
			}
			else {
				glAccounts.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all g l accountses.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(GLAccountsImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the g l accounts.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(GLAccounts glAccounts) {
		entityCache.removeResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsImpl.class, glAccounts.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<GLAccounts> glAccountses) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (GLAccounts glAccounts : glAccountses) {
			entityCache.removeResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
				GLAccountsImpl.class, glAccounts.getPrimaryKey());
		}
	}

	/**
	 * Creates a new g l accounts with the primary key. Does not add the g l accounts to the database.
	 *
	 * @param id the primary key for the new g l accounts
	 * @return the new g l accounts
	 */
	@Override
	public GLAccounts create(long id) {
		GLAccounts glAccounts = new GLAccountsImpl();

		glAccounts.setNew(true);
		glAccounts.setPrimaryKey(id);

		glAccounts.setCompanyId(companyProvider.getCompanyId());

		return glAccounts;
	}

	/**
	 * Removes the g l accounts with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the g l accounts
	 * @return the g l accounts that was removed
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts remove(long id) throws NoSuchGLAccountsException {
		return remove((Serializable)id);
	}

	/**
	 * Removes the g l accounts with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the g l accounts
	 * @return the g l accounts that was removed
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts remove(Serializable primaryKey)
		throws NoSuchGLAccountsException {
		Session session = null;

		try {
			session = openSession();

			GLAccounts glAccounts = (GLAccounts)session.get(GLAccountsImpl.class,
					primaryKey);

			if (glAccounts == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchGLAccountsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(glAccounts);
		}
		catch (NoSuchGLAccountsException nsee) {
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
	protected GLAccounts removeImpl(GLAccounts glAccounts) {
		glAccounts = toUnwrappedModel(glAccounts);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(glAccounts)) {
				glAccounts = (GLAccounts)session.get(GLAccountsImpl.class,
						glAccounts.getPrimaryKeyObj());
			}

			if (glAccounts != null) {
				session.delete(glAccounts);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (glAccounts != null) {
			clearCache(glAccounts);
		}

		return glAccounts;
	}

	@Override
	public GLAccounts updateImpl(GLAccounts glAccounts) {
		glAccounts = toUnwrappedModel(glAccounts);

		boolean isNew = glAccounts.isNew();

		GLAccountsModelImpl glAccountsModelImpl = (GLAccountsModelImpl)glAccounts;

		Session session = null;

		try {
			session = openSession();

			if (glAccounts.isNew()) {
				session.save(glAccounts);

				glAccounts.setNew(false);
			}
			else {
				glAccounts = (GLAccounts)session.merge(glAccounts);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !GLAccountsModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			if ((glAccountsModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPLICATIONNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						glAccountsModelImpl.getOriginalCompanyId(),
						glAccountsModelImpl.getOriginalApplicationName()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_APPLICATIONNAME,
					args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPLICATIONNAME,
					args);

				args = new Object[] {
						glAccountsModelImpl.getCompanyId(),
						glAccountsModelImpl.getApplicationName()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_APPLICATIONNAME,
					args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_APPLICATIONNAME,
					args);
			}

			if ((glAccountsModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NUMBERANDAPPLICATIONNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						glAccountsModelImpl.getOriginalCompanyId(),
						glAccountsModelImpl.getOriginalNumber(),
						glAccountsModelImpl.getOriginalApplicationName()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_NUMBERANDAPPLICATIONNAME,
					args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NUMBERANDAPPLICATIONNAME,
					args);

				args = new Object[] {
						glAccountsModelImpl.getCompanyId(),
						glAccountsModelImpl.getNumber(),
						glAccountsModelImpl.getApplicationName()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_NUMBERANDAPPLICATIONNAME,
					args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_NUMBERANDAPPLICATIONNAME,
					args);
			}
		}

		entityCache.putResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
			GLAccountsImpl.class, glAccounts.getPrimaryKey(), glAccounts, false);

		glAccounts.resetOriginalValues();

		return glAccounts;
	}

	protected GLAccounts toUnwrappedModel(GLAccounts glAccounts) {
		if (glAccounts instanceof GLAccountsImpl) {
			return glAccounts;
		}

		GLAccountsImpl glAccountsImpl = new GLAccountsImpl();

		glAccountsImpl.setNew(glAccounts.isNew());
		glAccountsImpl.setPrimaryKey(glAccounts.getPrimaryKey());

		glAccountsImpl.setId(glAccounts.getId());
		glAccountsImpl.setNumber(glAccounts.getNumber());
		glAccountsImpl.setCompanyId(glAccounts.getCompanyId());
		glAccountsImpl.setName(glAccounts.getName());
		glAccountsImpl.setApplicationName(glAccounts.getApplicationName());

		return glAccountsImpl;
	}

	/**
	 * Returns the g l accounts with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the g l accounts
	 * @return the g l accounts
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts findByPrimaryKey(Serializable primaryKey)
		throws NoSuchGLAccountsException {
		GLAccounts glAccounts = fetchByPrimaryKey(primaryKey);

		if (glAccounts == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchGLAccountsException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return glAccounts;
	}

	/**
	 * Returns the g l accounts with the primary key or throws a {@link NoSuchGLAccountsException} if it could not be found.
	 *
	 * @param id the primary key of the g l accounts
	 * @return the g l accounts
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts findByPrimaryKey(long id)
		throws NoSuchGLAccountsException {
		return findByPrimaryKey((Serializable)id);
	}

	/**
	 * Returns the g l accounts with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the g l accounts
	 * @return the g l accounts, or <code>null</code> if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts fetchByPrimaryKey(Serializable primaryKey) {
		GLAccounts glAccounts = (GLAccounts)entityCache.getResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
				GLAccountsImpl.class, primaryKey);

		if (glAccounts == _nullGLAccounts) {
			return null;
		}

		if (glAccounts == null) {
			Session session = null;

			try {
				session = openSession();

				glAccounts = (GLAccounts)session.get(GLAccountsImpl.class,
						primaryKey);

				if (glAccounts != null) {
					cacheResult(glAccounts);
				}
				else {
					entityCache.putResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
						GLAccountsImpl.class, primaryKey, _nullGLAccounts);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
					GLAccountsImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return glAccounts;
	}

	/**
	 * Returns the g l accounts with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the g l accounts
	 * @return the g l accounts, or <code>null</code> if a g l accounts with the primary key could not be found
	 */
	@Override
	public GLAccounts fetchByPrimaryKey(long id) {
		return fetchByPrimaryKey((Serializable)id);
	}

	@Override
	public Map<Serializable, GLAccounts> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, GLAccounts> map = new HashMap<Serializable, GLAccounts>();

		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			GLAccounts glAccounts = fetchByPrimaryKey(primaryKey);

			if (glAccounts != null) {
				map.put(primaryKey, glAccounts);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			GLAccounts glAccounts = (GLAccounts)entityCache.getResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
					GLAccountsImpl.class, primaryKey);

			if (glAccounts == null) {
				if (uncachedPrimaryKeys == null) {
					uncachedPrimaryKeys = new HashSet<Serializable>();
				}

				uncachedPrimaryKeys.add(primaryKey);
			}
			else if (glAccounts != _nullGLAccounts) {
				map.put(primaryKey, glAccounts);
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		StringBundler query = new StringBundler((uncachedPrimaryKeys.size() * 2) +
				1);

		query.append(_SQL_SELECT_GLACCOUNTS_WHERE_PKS_IN);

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

			for (GLAccounts glAccounts : (List<GLAccounts>)q.list()) {
				map.put(glAccounts.getPrimaryKeyObj(), glAccounts);

				cacheResult(glAccounts);

				uncachedPrimaryKeys.remove(glAccounts.getPrimaryKeyObj());
			}

			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(GLAccountsModelImpl.ENTITY_CACHE_ENABLED,
					GLAccountsImpl.class, primaryKey, _nullGLAccounts);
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
	 * Returns all the g l accountses.
	 *
	 * @return the g l accountses
	 */
	@Override
	public List<GLAccounts> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the g l accountses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @return the range of g l accountses
	 */
	@Override
	public List<GLAccounts> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the g l accountses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of g l accountses
	 */
	@Override
	public List<GLAccounts> findAll(int start, int end,
		OrderByComparator<GLAccounts> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the g l accountses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of g l accountses
	 */
	@Override
	public List<GLAccounts> findAll(int start, int end,
		OrderByComparator<GLAccounts> orderByComparator,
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

		List<GLAccounts> list = null;

		if (retrieveFromCache) {
			list = (List<GLAccounts>)finderCache.getResult(finderPath,
					finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_GLACCOUNTS);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_GLACCOUNTS;

				if (pagination) {
					sql = sql.concat(GLAccountsModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<GLAccounts>)QueryUtil.list(q, getDialect(),
							start, end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<GLAccounts>)QueryUtil.list(q, getDialect(),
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
	 * Removes all the g l accountses from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (GLAccounts glAccounts : findAll()) {
			remove(glAccounts);
		}
	}

	/**
	 * Returns the number of g l accountses.
	 *
	 * @return the number of g l accountses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_GLACCOUNTS);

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
		return GLAccountsModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the g l accounts persistence.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
		entityCache.removeCache(GLAccountsImpl.class.getName());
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
	private static final String _SQL_SELECT_GLACCOUNTS = "SELECT glAccounts FROM GLAccounts glAccounts";
	private static final String _SQL_SELECT_GLACCOUNTS_WHERE_PKS_IN = "SELECT glAccounts FROM GLAccounts glAccounts WHERE id_ IN (";
	private static final String _SQL_SELECT_GLACCOUNTS_WHERE = "SELECT glAccounts FROM GLAccounts glAccounts WHERE ";
	private static final String _SQL_COUNT_GLACCOUNTS = "SELECT COUNT(glAccounts) FROM GLAccounts glAccounts";
	private static final String _SQL_COUNT_GLACCOUNTS_WHERE = "SELECT COUNT(glAccounts) FROM GLAccounts glAccounts WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "glAccounts.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No GLAccounts exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No GLAccounts exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(GLAccountsPersistenceImpl.class);
	private static final Set<String> _badColumnNames = SetUtil.fromArray(new String[] {
				"id", "number"
			});
	private static final GLAccounts _nullGLAccounts = new GLAccountsImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<GLAccounts> toCacheModel() {
				return _nullGLAccountsCacheModel;
			}
		};

	private static final CacheModel<GLAccounts> _nullGLAccountsCacheModel = new CacheModel<GLAccounts>() {
			@Override
			public GLAccounts toEntityModel() {
				return _nullGLAccounts;
			}
		};
}