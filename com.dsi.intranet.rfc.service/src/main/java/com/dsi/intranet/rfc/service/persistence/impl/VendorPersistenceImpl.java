package com.dsi.intranet.rfc.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchVendorException;
import com.dsi.intranet.rfc.model.Vendor;
import com.dsi.intranet.rfc.model.impl.VendorImpl;
import com.dsi.intranet.rfc.model.impl.VendorModelImpl;
import com.dsi.intranet.rfc.service.persistence.VendorPersistence;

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
 * The persistence implementation for the vendor service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see VendorPersistence
 * @see com.dsi.intranet.rfc.service.persistence.VendorUtil
 * @generated
 */
@ProviderType
public class VendorPersistenceImpl extends BasePersistenceImpl<Vendor>
	implements VendorPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link VendorUtil} to access the vendor persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = VendorImpl.class.getName();
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List1";
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
		".List2";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, VendorImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, VendorImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
	public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_VENDORDETAILS =
		new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, VendorImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByVendorDetails",
			new String[] {
				String.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORDETAILS =
		new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, VendorImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByVendorDetails",
			new String[] { String.class.getName(), String.class.getName() },
			VendorModelImpl.ACCOUNTNUMBER_COLUMN_BITMASK |
			VendorModelImpl.EMAILADDRESS_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_VENDORDETAILS = new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByVendorDetails",
			new String[] { String.class.getName(), String.class.getName() });

	/**
	 * Returns all the vendors where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @return the matching vendors
	 */
	@Override
	public List<Vendor> findByVendorDetails(String accountNumber,
		String emailAddress) {
		return findByVendorDetails(accountNumber, emailAddress,
			QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the vendors where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @return the range of matching vendors
	 */
	@Override
	public List<Vendor> findByVendorDetails(String accountNumber,
		String emailAddress, int start, int end) {
		return findByVendorDetails(accountNumber, emailAddress, start, end, null);
	}

	/**
	 * Returns an ordered range of all the vendors where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching vendors
	 */
	@Override
	public List<Vendor> findByVendorDetails(String accountNumber,
		String emailAddress, int start, int end,
		OrderByComparator<Vendor> orderByComparator) {
		return findByVendorDetails(accountNumber, emailAddress, start, end,
			orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the vendors where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching vendors
	 */
	@Override
	public List<Vendor> findByVendorDetails(String accountNumber,
		String emailAddress, int start, int end,
		OrderByComparator<Vendor> orderByComparator, boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORDETAILS;
			finderArgs = new Object[] { accountNumber, emailAddress };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_VENDORDETAILS;
			finderArgs = new Object[] {
					accountNumber, emailAddress,
					
					start, end, orderByComparator
				};
		}

		List<Vendor> list = null;

		if (retrieveFromCache) {
			list = (List<Vendor>)finderCache.getResult(finderPath, finderArgs,
					this);

			if ((list != null) && !list.isEmpty()) {
				for (Vendor vendor : list) {
					if (!Validator.equals(accountNumber,
								vendor.getAccountNumber()) ||
							!Validator.equals(emailAddress,
								vendor.getEmailAddress())) {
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

			query.append(_SQL_SELECT_VENDOR_WHERE);

			boolean bindAccountNumber = false;

			if (accountNumber == null) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_1);
			}
			else if (accountNumber.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_3);
			}
			else {
				bindAccountNumber = true;

				query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_2);
			}

			boolean bindEmailAddress = false;

			if (emailAddress == null) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_1);
			}
			else if (emailAddress.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_3);
			}
			else {
				bindEmailAddress = true;

				query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(VendorModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAccountNumber) {
					qPos.add(accountNumber);
				}

				if (bindEmailAddress) {
					qPos.add(emailAddress);
				}

				if (!pagination) {
					list = (List<Vendor>)QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<Vendor>)QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Returns the first vendor in the ordered set where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	@Override
	public Vendor findByVendorDetails_First(String accountNumber,
		String emailAddress, OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {
		Vendor vendor = fetchByVendorDetails_First(accountNumber, emailAddress,
				orderByComparator);

		if (vendor != null) {
			return vendor;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("accountNumber=");
		msg.append(accountNumber);

		msg.append(", emailAddress=");
		msg.append(emailAddress);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchVendorException(msg.toString());
	}

	/**
	 * Returns the first vendor in the ordered set where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	@Override
	public Vendor fetchByVendorDetails_First(String accountNumber,
		String emailAddress, OrderByComparator<Vendor> orderByComparator) {
		List<Vendor> list = findByVendorDetails(accountNumber, emailAddress, 0,
				1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last vendor in the ordered set where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	@Override
	public Vendor findByVendorDetails_Last(String accountNumber,
		String emailAddress, OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {
		Vendor vendor = fetchByVendorDetails_Last(accountNumber, emailAddress,
				orderByComparator);

		if (vendor != null) {
			return vendor;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("accountNumber=");
		msg.append(accountNumber);

		msg.append(", emailAddress=");
		msg.append(emailAddress);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchVendorException(msg.toString());
	}

	/**
	 * Returns the last vendor in the ordered set where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	@Override
	public Vendor fetchByVendorDetails_Last(String accountNumber,
		String emailAddress, OrderByComparator<Vendor> orderByComparator) {
		int count = countByVendorDetails(accountNumber, emailAddress);

		if (count == 0) {
			return null;
		}

		List<Vendor> list = findByVendorDetails(accountNumber, emailAddress,
				count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the vendors before and after the current vendor in the ordered set where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * @param vendorId the primary key of the current vendor
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next vendor
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor[] findByVendorDetails_PrevAndNext(long vendorId,
		String accountNumber, String emailAddress,
		OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {
		Vendor vendor = findByPrimaryKey(vendorId);

		Session session = null;

		try {
			session = openSession();

			Vendor[] array = new VendorImpl[3];

			array[0] = getByVendorDetails_PrevAndNext(session, vendor,
					accountNumber, emailAddress, orderByComparator, true);

			array[1] = vendor;

			array[2] = getByVendorDetails_PrevAndNext(session, vendor,
					accountNumber, emailAddress, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected Vendor getByVendorDetails_PrevAndNext(Session session,
		Vendor vendor, String accountNumber, String emailAddress,
		OrderByComparator<Vendor> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_VENDOR_WHERE);

		boolean bindAccountNumber = false;

		if (accountNumber == null) {
			query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_1);
		}
		else if (accountNumber.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_3);
		}
		else {
			bindAccountNumber = true;

			query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_2);
		}

		boolean bindEmailAddress = false;

		if (emailAddress == null) {
			query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_1);
		}
		else if (emailAddress.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_3);
		}
		else {
			bindEmailAddress = true;

			query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_2);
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
			query.append(VendorModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		if (bindAccountNumber) {
			qPos.add(accountNumber);
		}

		if (bindEmailAddress) {
			qPos.add(emailAddress);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(vendor);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Vendor> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the vendors where accountNumber = &#63; and emailAddress = &#63; from the database.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 */
	@Override
	public void removeByVendorDetails(String accountNumber, String emailAddress) {
		for (Vendor vendor : findByVendorDetails(accountNumber, emailAddress,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(vendor);
		}
	}

	/**
	 * Returns the number of vendors where accountNumber = &#63; and emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @return the number of matching vendors
	 */
	@Override
	public int countByVendorDetails(String accountNumber, String emailAddress) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_VENDORDETAILS;

		Object[] finderArgs = new Object[] { accountNumber, emailAddress };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_VENDOR_WHERE);

			boolean bindAccountNumber = false;

			if (accountNumber == null) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_1);
			}
			else if (accountNumber.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_3);
			}
			else {
				bindAccountNumber = true;

				query.append(_FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_2);
			}

			boolean bindEmailAddress = false;

			if (emailAddress == null) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_1);
			}
			else if (emailAddress.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_3);
			}
			else {
				bindEmailAddress = true;

				query.append(_FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindAccountNumber) {
					qPos.add(accountNumber);
				}

				if (bindEmailAddress) {
					qPos.add(emailAddress);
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

	private static final String _FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_1 = "vendor.accountNumber IS NULL AND ";
	private static final String _FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_2 = "vendor.accountNumber = ? AND ";
	private static final String _FINDER_COLUMN_VENDORDETAILS_ACCOUNTNUMBER_3 = "(vendor.accountNumber IS NULL OR vendor.accountNumber = '') AND ";
	private static final String _FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_1 = "vendor.emailAddress IS NULL";
	private static final String _FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_2 = "vendor.emailAddress = ?";
	private static final String _FINDER_COLUMN_VENDORDETAILS_EMAILADDRESS_3 = "(vendor.emailAddress IS NULL OR vendor.emailAddress = '')";
	public static final FinderPath FINDER_PATH_FETCH_BY_ACCOUNTNUMBER = new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, VendorImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByAccountNumber",
			new String[] { Long.class.getName(), String.class.getName() },
			VendorModelImpl.COMPANYID_COLUMN_BITMASK |
			VendorModelImpl.ACCOUNTNUMBER_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_ACCOUNTNUMBER = new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAccountNumber",
			new String[] { Long.class.getName(), String.class.getName() });

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or throws a {@link NoSuchVendorException} if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	@Override
	public Vendor findByAccountNumber(long companyId, String accountNumber)
		throws NoSuchVendorException {
		Vendor vendor = fetchByAccountNumber(companyId, accountNumber);

		if (vendor == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("companyId=");
			msg.append(companyId);

			msg.append(", accountNumber=");
			msg.append(accountNumber);

			msg.append(StringPool.CLOSE_CURLY_BRACE);

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchVendorException(msg.toString());
		}

		return vendor;
	}

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	@Override
	public Vendor fetchByAccountNumber(long companyId, String accountNumber) {
		return fetchByAccountNumber(companyId, accountNumber, true);
	}

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	@Override
	public Vendor fetchByAccountNumber(long companyId, String accountNumber,
		boolean retrieveFromCache) {
		Object[] finderArgs = new Object[] { companyId, accountNumber };

		Object result = null;

		if (retrieveFromCache) {
			result = finderCache.getResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER,
					finderArgs, this);
		}

		if (result instanceof Vendor) {
			Vendor vendor = (Vendor)result;

			if ((companyId != vendor.getCompanyId()) ||
					!Validator.equals(accountNumber, vendor.getAccountNumber())) {
				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_VENDOR_WHERE);

			query.append(_FINDER_COLUMN_ACCOUNTNUMBER_COMPANYID_2);

			boolean bindAccountNumber = false;

			if (accountNumber == null) {
				query.append(_FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_1);
			}
			else if (accountNumber.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_3);
			}
			else {
				bindAccountNumber = true;

				query.append(_FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindAccountNumber) {
					qPos.add(accountNumber);
				}

				List<Vendor> list = q.list();

				if (list.isEmpty()) {
					finderCache.putResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER,
						finderArgs, list);
				}
				else {
					Vendor vendor = list.get(0);

					result = vendor;

					cacheResult(vendor);

					if ((vendor.getCompanyId() != companyId) ||
							(vendor.getAccountNumber() == null) ||
							!vendor.getAccountNumber().equals(accountNumber)) {
						finderCache.putResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER,
							finderArgs, vendor);
					}
				}
			}
			catch (Exception e) {
				finderCache.removeResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER,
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
			return (Vendor)result;
		}
	}

	/**
	 * Removes the vendor where companyId = &#63; and accountNumber = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the vendor that was removed
	 */
	@Override
	public Vendor removeByAccountNumber(long companyId, String accountNumber)
		throws NoSuchVendorException {
		Vendor vendor = findByAccountNumber(companyId, accountNumber);

		return remove(vendor);
	}

	/**
	 * Returns the number of vendors where companyId = &#63; and accountNumber = &#63;.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the number of matching vendors
	 */
	@Override
	public int countByAccountNumber(long companyId, String accountNumber) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_ACCOUNTNUMBER;

		Object[] finderArgs = new Object[] { companyId, accountNumber };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_VENDOR_WHERE);

			query.append(_FINDER_COLUMN_ACCOUNTNUMBER_COMPANYID_2);

			boolean bindAccountNumber = false;

			if (accountNumber == null) {
				query.append(_FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_1);
			}
			else if (accountNumber.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_3);
			}
			else {
				bindAccountNumber = true;

				query.append(_FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindAccountNumber) {
					qPos.add(accountNumber);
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

	private static final String _FINDER_COLUMN_ACCOUNTNUMBER_COMPANYID_2 = "vendor.companyId = ? AND ";
	private static final String _FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_1 = "vendor.accountNumber IS NULL";
	private static final String _FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_2 = "vendor.accountNumber = ?";
	private static final String _FINDER_COLUMN_ACCOUNTNUMBER_ACCOUNTNUMBER_3 = "(vendor.accountNumber IS NULL OR vendor.accountNumber = '')";
	public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_VENDORNAME =
		new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, VendorImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByVendorName",
			new String[] {
				Long.class.getName(), String.class.getName(),
				
			Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});
	public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORNAME =
		new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, VendorImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByVendorName",
			new String[] { Long.class.getName(), String.class.getName() },
			VendorModelImpl.COMPANYID_COLUMN_BITMASK |
			VendorModelImpl.VENDORNAME1_COLUMN_BITMASK);
	public static final FinderPath FINDER_PATH_COUNT_BY_VENDORNAME = new FinderPath(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorModelImpl.FINDER_CACHE_ENABLED, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByVendorName",
			new String[] { Long.class.getName(), String.class.getName() });

	/**
	 * Returns all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @return the matching vendors
	 */
	@Override
	public List<Vendor> findByVendorName(long companyId, String vendorName1) {
		return findByVendorName(companyId, vendorName1, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @return the range of matching vendors
	 */
	@Override
	public List<Vendor> findByVendorName(long companyId, String vendorName1,
		int start, int end) {
		return findByVendorName(companyId, vendorName1, start, end, null);
	}

	/**
	 * Returns an ordered range of all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching vendors
	 */
	@Override
	public List<Vendor> findByVendorName(long companyId, String vendorName1,
		int start, int end, OrderByComparator<Vendor> orderByComparator) {
		return findByVendorName(companyId, vendorName1, start, end,
			orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching vendors
	 */
	@Override
	public List<Vendor> findByVendorName(long companyId, String vendorName1,
		int start, int end, OrderByComparator<Vendor> orderByComparator,
		boolean retrieveFromCache) {
		boolean pagination = true;
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
				(orderByComparator == null)) {
			pagination = false;
			finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORNAME;
			finderArgs = new Object[] { companyId, vendorName1 };
		}
		else {
			finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_VENDORNAME;
			finderArgs = new Object[] {
					companyId, vendorName1,
					
					start, end, orderByComparator
				};
		}

		List<Vendor> list = null;

		if (retrieveFromCache) {
			list = (List<Vendor>)finderCache.getResult(finderPath, finderArgs,
					this);

			if ((list != null) && !list.isEmpty()) {
				for (Vendor vendor : list) {
					if ((companyId != vendor.getCompanyId()) ||
							!Validator.equals(vendorName1,
								vendor.getVendorName1())) {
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

			query.append(_SQL_SELECT_VENDOR_WHERE);

			query.append(_FINDER_COLUMN_VENDORNAME_COMPANYID_2);

			boolean bindVendorName1 = false;

			if (vendorName1 == null) {
				query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_1);
			}
			else if (vendorName1.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_3);
			}
			else {
				bindVendorName1 = true;

				query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);
			}
			else
			 if (pagination) {
				query.append(VendorModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindVendorName1) {
					qPos.add(vendorName1);
				}

				if (!pagination) {
					list = (List<Vendor>)QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<Vendor>)QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Returns the first vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	@Override
	public Vendor findByVendorName_First(long companyId, String vendorName1,
		OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {
		Vendor vendor = fetchByVendorName_First(companyId, vendorName1,
				orderByComparator);

		if (vendor != null) {
			return vendor;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", vendorName1=");
		msg.append(vendorName1);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchVendorException(msg.toString());
	}

	/**
	 * Returns the first vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	@Override
	public Vendor fetchByVendorName_First(long companyId, String vendorName1,
		OrderByComparator<Vendor> orderByComparator) {
		List<Vendor> list = findByVendorName(companyId, vendorName1, 0, 1,
				orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	@Override
	public Vendor findByVendorName_Last(long companyId, String vendorName1,
		OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {
		Vendor vendor = fetchByVendorName_Last(companyId, vendorName1,
				orderByComparator);

		if (vendor != null) {
			return vendor;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("companyId=");
		msg.append(companyId);

		msg.append(", vendorName1=");
		msg.append(vendorName1);

		msg.append(StringPool.CLOSE_CURLY_BRACE);

		throw new NoSuchVendorException(msg.toString());
	}

	/**
	 * Returns the last vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	@Override
	public Vendor fetchByVendorName_Last(long companyId, String vendorName1,
		OrderByComparator<Vendor> orderByComparator) {
		int count = countByVendorName(companyId, vendorName1);

		if (count == 0) {
			return null;
		}

		List<Vendor> list = findByVendorName(companyId, vendorName1, count - 1,
				count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the vendors before and after the current vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param vendorId the primary key of the current vendor
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next vendor
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor[] findByVendorName_PrevAndNext(long vendorId, long companyId,
		String vendorName1, OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {
		Vendor vendor = findByPrimaryKey(vendorId);

		Session session = null;

		try {
			session = openSession();

			Vendor[] array = new VendorImpl[3];

			array[0] = getByVendorName_PrevAndNext(session, vendor, companyId,
					vendorName1, orderByComparator, true);

			array[1] = vendor;

			array[2] = getByVendorName_PrevAndNext(session, vendor, companyId,
					vendorName1, orderByComparator, false);

			return array;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	protected Vendor getByVendorName_PrevAndNext(Session session,
		Vendor vendor, long companyId, String vendorName1,
		OrderByComparator<Vendor> orderByComparator, boolean previous) {
		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
					(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_VENDOR_WHERE);

		query.append(_FINDER_COLUMN_VENDORNAME_COMPANYID_2);

		boolean bindVendorName1 = false;

		if (vendorName1 == null) {
			query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_1);
		}
		else if (vendorName1.equals(StringPool.BLANK)) {
			query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_3);
		}
		else {
			bindVendorName1 = true;

			query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_2);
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
			query.append(VendorModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(companyId);

		if (bindVendorName1) {
			qPos.add(vendorName1);
		}

		if (orderByComparator != null) {
			Object[] values = orderByComparator.getOrderByConditionValues(vendor);

			for (Object value : values) {
				qPos.add(value);
			}
		}

		List<Vendor> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the vendors where companyId = &#63; and vendorName1 = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 */
	@Override
	public void removeByVendorName(long companyId, String vendorName1) {
		for (Vendor vendor : findByVendorName(companyId, vendorName1,
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {
			remove(vendor);
		}
	}

	/**
	 * Returns the number of vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @return the number of matching vendors
	 */
	@Override
	public int countByVendorName(long companyId, String vendorName1) {
		FinderPath finderPath = FINDER_PATH_COUNT_BY_VENDORNAME;

		Object[] finderArgs = new Object[] { companyId, vendorName1 };

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_VENDOR_WHERE);

			query.append(_FINDER_COLUMN_VENDORNAME_COMPANYID_2);

			boolean bindVendorName1 = false;

			if (vendorName1 == null) {
				query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_1);
			}
			else if (vendorName1.equals(StringPool.BLANK)) {
				query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_3);
			}
			else {
				bindVendorName1 = true;

				query.append(_FINDER_COLUMN_VENDORNAME_VENDORNAME1_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(companyId);

				if (bindVendorName1) {
					qPos.add(vendorName1);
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

	private static final String _FINDER_COLUMN_VENDORNAME_COMPANYID_2 = "vendor.companyId = ? AND ";
	private static final String _FINDER_COLUMN_VENDORNAME_VENDORNAME1_1 = "vendor.vendorName1 IS NULL";
	private static final String _FINDER_COLUMN_VENDORNAME_VENDORNAME1_2 = "vendor.vendorName1 = ?";
	private static final String _FINDER_COLUMN_VENDORNAME_VENDORNAME1_3 = "(vendor.vendorName1 IS NULL OR vendor.vendorName1 = '')";

	public VendorPersistenceImpl() {
		setModelClass(Vendor.class);
	}

	/**
	 * Caches the vendor in the entity cache if it is enabled.
	 *
	 * @param vendor the vendor
	 */
	@Override
	public void cacheResult(Vendor vendor) {
		entityCache.putResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorImpl.class, vendor.getPrimaryKey(), vendor);

		finderCache.putResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER,
			new Object[] { vendor.getCompanyId(), vendor.getAccountNumber() },
			vendor);

		vendor.resetOriginalValues();
	}

	/**
	 * Caches the vendors in the entity cache if it is enabled.
	 *
	 * @param vendors the vendors
	 */
	@Override
	public void cacheResult(List<Vendor> vendors) {
		for (Vendor vendor : vendors) {
			if (entityCache.getResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
						VendorImpl.class, vendor.getPrimaryKey()) == null) {
				cacheResult(vendor);
			}
			else {
				vendor.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all vendors.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(VendorImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the vendor.
	 *
	 * <p>
	 * The {@link EntityCache} and {@link FinderCache} are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(Vendor vendor) {
		entityCache.removeResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorImpl.class, vendor.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache((VendorModelImpl)vendor);
	}

	@Override
	public void clearCache(List<Vendor> vendors) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Vendor vendor : vendors) {
			entityCache.removeResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
				VendorImpl.class, vendor.getPrimaryKey());

			clearUniqueFindersCache((VendorModelImpl)vendor);
		}
	}

	protected void cacheUniqueFindersCache(VendorModelImpl vendorModelImpl,
		boolean isNew) {
		if (isNew) {
			Object[] args = new Object[] {
					vendorModelImpl.getCompanyId(),
					vendorModelImpl.getAccountNumber()
				};

			finderCache.putResult(FINDER_PATH_COUNT_BY_ACCOUNTNUMBER, args,
				Long.valueOf(1));
			finderCache.putResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER, args,
				vendorModelImpl);
		}
		else {
			if ((vendorModelImpl.getColumnBitmask() &
					FINDER_PATH_FETCH_BY_ACCOUNTNUMBER.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						vendorModelImpl.getCompanyId(),
						vendorModelImpl.getAccountNumber()
					};

				finderCache.putResult(FINDER_PATH_COUNT_BY_ACCOUNTNUMBER, args,
					Long.valueOf(1));
				finderCache.putResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER, args,
					vendorModelImpl);
			}
		}
	}

	protected void clearUniqueFindersCache(VendorModelImpl vendorModelImpl) {
		Object[] args = new Object[] {
				vendorModelImpl.getCompanyId(),
				vendorModelImpl.getAccountNumber()
			};

		finderCache.removeResult(FINDER_PATH_COUNT_BY_ACCOUNTNUMBER, args);
		finderCache.removeResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER, args);

		if ((vendorModelImpl.getColumnBitmask() &
				FINDER_PATH_FETCH_BY_ACCOUNTNUMBER.getColumnBitmask()) != 0) {
			args = new Object[] {
					vendorModelImpl.getOriginalCompanyId(),
					vendorModelImpl.getOriginalAccountNumber()
				};

			finderCache.removeResult(FINDER_PATH_COUNT_BY_ACCOUNTNUMBER, args);
			finderCache.removeResult(FINDER_PATH_FETCH_BY_ACCOUNTNUMBER, args);
		}
	}

	/**
	 * Creates a new vendor with the primary key. Does not add the vendor to the database.
	 *
	 * @param vendorId the primary key for the new vendor
	 * @return the new vendor
	 */
	@Override
	public Vendor create(long vendorId) {
		Vendor vendor = new VendorImpl();

		vendor.setNew(true);
		vendor.setPrimaryKey(vendorId);

		vendor.setCompanyId(companyProvider.getCompanyId());

		return vendor;
	}

	/**
	 * Removes the vendor with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor that was removed
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor remove(long vendorId) throws NoSuchVendorException {
		return remove((Serializable)vendorId);
	}

	/**
	 * Removes the vendor with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the vendor
	 * @return the vendor that was removed
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor remove(Serializable primaryKey) throws NoSuchVendorException {
		Session session = null;

		try {
			session = openSession();

			Vendor vendor = (Vendor)session.get(VendorImpl.class, primaryKey);

			if (vendor == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchVendorException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(vendor);
		}
		catch (NoSuchVendorException nsee) {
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
	protected Vendor removeImpl(Vendor vendor) {
		vendor = toUnwrappedModel(vendor);

		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vendor)) {
				vendor = (Vendor)session.get(VendorImpl.class,
						vendor.getPrimaryKeyObj());
			}

			if (vendor != null) {
				session.delete(vendor);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (vendor != null) {
			clearCache(vendor);
		}

		return vendor;
	}

	@Override
	public Vendor updateImpl(Vendor vendor) {
		vendor = toUnwrappedModel(vendor);

		boolean isNew = vendor.isNew();

		VendorModelImpl vendorModelImpl = (VendorModelImpl)vendor;

		Session session = null;

		try {
			session = openSession();

			if (vendor.isNew()) {
				session.save(vendor);

				vendor.setNew(false);
			}
			else {
				vendor = (Vendor)session.merge(vendor);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew || !VendorModelImpl.COLUMN_BITMASK_ENABLED) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}

		else {
			if ((vendorModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORDETAILS.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						vendorModelImpl.getOriginalAccountNumber(),
						vendorModelImpl.getOriginalEmailAddress()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_VENDORDETAILS,
					args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORDETAILS,
					args);

				args = new Object[] {
						vendorModelImpl.getAccountNumber(),
						vendorModelImpl.getEmailAddress()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_VENDORDETAILS,
					args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORDETAILS,
					args);
			}

			if ((vendorModelImpl.getColumnBitmask() &
					FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORNAME.getColumnBitmask()) != 0) {
				Object[] args = new Object[] {
						vendorModelImpl.getOriginalCompanyId(),
						vendorModelImpl.getOriginalVendorName1()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_VENDORNAME, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORNAME,
					args);

				args = new Object[] {
						vendorModelImpl.getCompanyId(),
						vendorModelImpl.getVendorName1()
					};

				finderCache.removeResult(FINDER_PATH_COUNT_BY_VENDORNAME, args);
				finderCache.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_VENDORNAME,
					args);
			}
		}

		entityCache.putResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
			VendorImpl.class, vendor.getPrimaryKey(), vendor, false);

		clearUniqueFindersCache(vendorModelImpl);
		cacheUniqueFindersCache(vendorModelImpl, isNew);

		vendor.resetOriginalValues();

		return vendor;
	}

	protected Vendor toUnwrappedModel(Vendor vendor) {
		if (vendor instanceof VendorImpl) {
			return vendor;
		}

		VendorImpl vendorImpl = new VendorImpl();

		vendorImpl.setNew(vendor.isNew());
		vendorImpl.setPrimaryKey(vendor.getPrimaryKey());

		vendorImpl.setVendorId(vendor.getVendorId());
		vendorImpl.setAccountNumber(vendor.getAccountNumber());
		vendorImpl.setVendorName1(vendor.getVendorName1());
		vendorImpl.setVendorName2(vendor.getVendorName2());
		vendorImpl.setHouseAndStree(vendor.getHouseAndStree());
		vendorImpl.setCity(vendor.getCity());
		vendorImpl.setRegion(vendor.getRegion());
		vendorImpl.setCountryKey(vendor.getCountryKey());
		vendorImpl.setPostalCode(vendor.getPostalCode());
		vendorImpl.setEmailAddress(vendor.getEmailAddress());
		vendorImpl.setCompanyId(vendor.getCompanyId());

		return vendorImpl;
	}

	/**
	 * Returns the vendor with the primary key or throws a {@link com.liferay.portal.kernel.exception.NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the vendor
	 * @return the vendor
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor findByPrimaryKey(Serializable primaryKey)
		throws NoSuchVendorException {
		Vendor vendor = fetchByPrimaryKey(primaryKey);

		if (vendor == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchVendorException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return vendor;
	}

	/**
	 * Returns the vendor with the primary key or throws a {@link NoSuchVendorException} if it could not be found.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor findByPrimaryKey(long vendorId) throws NoSuchVendorException {
		return findByPrimaryKey((Serializable)vendorId);
	}

	/**
	 * Returns the vendor with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the vendor
	 * @return the vendor, or <code>null</code> if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor fetchByPrimaryKey(Serializable primaryKey) {
		Vendor vendor = (Vendor)entityCache.getResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
				VendorImpl.class, primaryKey);

		if (vendor == _nullVendor) {
			return null;
		}

		if (vendor == null) {
			Session session = null;

			try {
				session = openSession();

				vendor = (Vendor)session.get(VendorImpl.class, primaryKey);

				if (vendor != null) {
					cacheResult(vendor);
				}
				else {
					entityCache.putResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
						VendorImpl.class, primaryKey, _nullVendor);
				}
			}
			catch (Exception e) {
				entityCache.removeResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
					VendorImpl.class, primaryKey);

				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return vendor;
	}

	/**
	 * Returns the vendor with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor, or <code>null</code> if a vendor with the primary key could not be found
	 */
	@Override
	public Vendor fetchByPrimaryKey(long vendorId) {
		return fetchByPrimaryKey((Serializable)vendorId);
	}

	@Override
	public Map<Serializable, Vendor> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		if (primaryKeys.isEmpty()) {
			return Collections.emptyMap();
		}

		Map<Serializable, Vendor> map = new HashMap<Serializable, Vendor>();

		if (primaryKeys.size() == 1) {
			Iterator<Serializable> iterator = primaryKeys.iterator();

			Serializable primaryKey = iterator.next();

			Vendor vendor = fetchByPrimaryKey(primaryKey);

			if (vendor != null) {
				map.put(primaryKey, vendor);
			}

			return map;
		}

		Set<Serializable> uncachedPrimaryKeys = null;

		for (Serializable primaryKey : primaryKeys) {
			Vendor vendor = (Vendor)entityCache.getResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
					VendorImpl.class, primaryKey);

			if (vendor == null) {
				if (uncachedPrimaryKeys == null) {
					uncachedPrimaryKeys = new HashSet<Serializable>();
				}

				uncachedPrimaryKeys.add(primaryKey);
			}
			else if (vendor != _nullVendor) {
				map.put(primaryKey, vendor);
			}
		}

		if (uncachedPrimaryKeys == null) {
			return map;
		}

		StringBundler query = new StringBundler((uncachedPrimaryKeys.size() * 2) +
				1);

		query.append(_SQL_SELECT_VENDOR_WHERE_PKS_IN);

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

			for (Vendor vendor : (List<Vendor>)q.list()) {
				map.put(vendor.getPrimaryKeyObj(), vendor);

				cacheResult(vendor);

				uncachedPrimaryKeys.remove(vendor.getPrimaryKeyObj());
			}

			for (Serializable primaryKey : uncachedPrimaryKeys) {
				entityCache.putResult(VendorModelImpl.ENTITY_CACHE_ENABLED,
					VendorImpl.class, primaryKey, _nullVendor);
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
	 * Returns all the vendors.
	 *
	 * @return the vendors
	 */
	@Override
	public List<Vendor> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the vendors.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @return the range of vendors
	 */
	@Override
	public List<Vendor> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the vendors.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of vendors
	 */
	@Override
	public List<Vendor> findAll(int start, int end,
		OrderByComparator<Vendor> orderByComparator) {
		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the vendors.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link VendorModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of vendors
	 */
	@Override
	public List<Vendor> findAll(int start, int end,
		OrderByComparator<Vendor> orderByComparator, boolean retrieveFromCache) {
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

		List<Vendor> list = null;

		if (retrieveFromCache) {
			list = (List<Vendor>)finderCache.getResult(finderPath, finderArgs,
					this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(2 +
						(orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_VENDOR);

				appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
					orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_VENDOR;

				if (pagination) {
					sql = sql.concat(VendorModelImpl.ORDER_BY_JPQL);
				}
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				if (!pagination) {
					list = (List<Vendor>)QueryUtil.list(q, getDialect(), start,
							end, false);

					Collections.sort(list);

					list = Collections.unmodifiableList(list);
				}
				else {
					list = (List<Vendor>)QueryUtil.list(q, getDialect(), start,
							end);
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
	 * Removes all the vendors from the database.
	 *
	 */
	@Override
	public void removeAll() {
		for (Vendor vendor : findAll()) {
			remove(vendor);
		}
	}

	/**
	 * Returns the number of vendors.
	 *
	 * @return the number of vendors
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(FINDER_PATH_COUNT_ALL,
				FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_VENDOR);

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
		return VendorModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the vendor persistence.
	 */
	public void afterPropertiesSet() {
	}

	public void destroy() {
		entityCache.removeCache(VendorImpl.class.getName());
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
	private static final String _SQL_SELECT_VENDOR = "SELECT vendor FROM Vendor vendor";
	private static final String _SQL_SELECT_VENDOR_WHERE_PKS_IN = "SELECT vendor FROM Vendor vendor WHERE vendorId IN (";
	private static final String _SQL_SELECT_VENDOR_WHERE = "SELECT vendor FROM Vendor vendor WHERE ";
	private static final String _SQL_COUNT_VENDOR = "SELECT COUNT(vendor) FROM Vendor vendor";
	private static final String _SQL_COUNT_VENDOR_WHERE = "SELECT COUNT(vendor) FROM Vendor vendor WHERE ";
	private static final String _ORDER_BY_ENTITY_ALIAS = "vendor.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Vendor exists with the primary key ";
	private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Vendor exists with the key {";
	private static final Log _log = LogFactoryUtil.getLog(VendorPersistenceImpl.class);
	private static final Vendor _nullVendor = new VendorImpl() {
			@Override
			public Object clone() {
				return this;
			}

			@Override
			public CacheModel<Vendor> toCacheModel() {
				return _nullVendorCacheModel;
			}
		};

	private static final CacheModel<Vendor> _nullVendorCacheModel = new CacheModel<Vendor>() {
			@Override
			public Vendor toEntityModel() {
				return _nullVendor;
			}
		};
}