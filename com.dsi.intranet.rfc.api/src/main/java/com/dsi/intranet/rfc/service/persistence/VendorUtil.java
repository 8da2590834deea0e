package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchVendorException;
import com.dsi.intranet.rfc.model.Vendor;
import com.liferay.osgi.util.ServiceTrackerFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the vendor service. This utility wraps <code>com.dsi.intranet.rfc.service.persistence.impl.VendorPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see VendorPersistence
 * @see com.dsi.intranet.rfc.service.persistence.impl.VendorPersistenceImpl
 * @generated
 */
@ProviderType
public class VendorUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Vendor vendor) {
		getPersistence().clearCache(vendor);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Vendor> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Vendor> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Vendor> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Vendor update(Vendor vendor) {
		return getPersistence().update(vendor);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Vendor update(
		Vendor vendor, ServiceContext serviceContext) {

		return getPersistence().update(vendor, serviceContext);
	}

	/**
	 * Returns all the vendors where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @return the matching vendors
	 */
	public static List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress) {

		return getPersistence().findByVendorDetails(accountNumber, emailAddress);
	}

	/**
	 * Returns a range of all the vendors where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @return the range of matching vendors
	 */
	public static List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress, int start, int end) {

		return getPersistence().findByVendorDetails(
			accountNumber, emailAddress, start, end);
	}

	/**
	 * Returns an ordered range of all the vendors where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching vendors
	 */
	public static List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress, int start, int end,
		OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().findByVendorDetails(
			accountNumber, emailAddress, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the vendors where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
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
	public static List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress, int start, int end,
		OrderByComparator<Vendor> orderByComparator, boolean retrieveFromCache) {

		return getPersistence().findByVendorDetails(
			accountNumber, emailAddress, start, end, orderByComparator,
			retrieveFromCache);
	}

	/**
	 * Returns the first vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public static Vendor findByVendorDetails_First(
			String accountNumber, String emailAddress,
			OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {

		return getPersistence().findByVendorDetails_First(
			accountNumber, emailAddress, orderByComparator);
	}

	/**
	 * Returns the first vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public static Vendor fetchByVendorDetails_First(
		String accountNumber, String emailAddress,
		OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().fetchByVendorDetails_First(
			accountNumber, emailAddress, orderByComparator);
	}

	/**
	 * Returns the last vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public static Vendor findByVendorDetails_Last(
			String accountNumber, String emailAddress,
			OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {

		return getPersistence().findByVendorDetails_Last(
			accountNumber, emailAddress, orderByComparator);
	}

	/**
	 * Returns the last vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public static Vendor fetchByVendorDetails_Last(
		String accountNumber, String emailAddress,
		OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().fetchByVendorDetails_Last(
			accountNumber, emailAddress, orderByComparator);
	}

	/**
	 * Returns the vendors before and after the current vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param vendorId the primary key of the current vendor
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next vendor
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	public static Vendor[] findByVendorDetails_PrevAndNext(
			long vendorId, String accountNumber, String emailAddress,
			OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {

		return getPersistence().findByVendorDetails_PrevAndNext(
			vendorId, accountNumber, emailAddress, orderByComparator);
	}

	/**
	 * Removes all the vendors where accountNumber = &#63; or emailAddress = &#63; from the database.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 */
	public static void removeByVendorDetails(
		String accountNumber, String emailAddress) {

		getPersistence().removeByVendorDetails(accountNumber, emailAddress);
	}

	/**
	 * Returns the number of vendors where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @return the number of matching vendors
	 */
	public static int countByVendorDetails(
		String accountNumber, String emailAddress) {

		return getPersistence().countByVendorDetails(
			accountNumber, emailAddress);
	}

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or throws a <code>NoSuchVendorException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public static Vendor findByAccountNumber(
			long companyId, String accountNumber)
		throws NoSuchVendorException {

		return getPersistence().findByAccountNumber(companyId, accountNumber);
	}

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public static Vendor fetchByAccountNumber(
		long companyId, String accountNumber) {

		return getPersistence().fetchByAccountNumber(companyId, accountNumber);
	}

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public static Vendor fetchByAccountNumber(
		long companyId, String accountNumber, boolean retrieveFromCache) {

		return getPersistence().fetchByAccountNumber(
			companyId, accountNumber, retrieveFromCache);
	}

	/**
	 * Removes the vendor where companyId = &#63; and accountNumber = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the vendor that was removed
	 */
	public static Vendor removeByAccountNumber(
			long companyId, String accountNumber)
		throws NoSuchVendorException {

		return getPersistence().removeByAccountNumber(companyId, accountNumber);
	}

	/**
	 * Returns the number of vendors where companyId = &#63; and accountNumber = &#63;.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the number of matching vendors
	 */
	public static int countByAccountNumber(
		long companyId, String accountNumber) {

		return getPersistence().countByAccountNumber(companyId, accountNumber);
	}

	/**
	 * Returns all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @return the matching vendors
	 */
	public static List<Vendor> findByVendorName(
		long companyId, String vendorName1) {

		return getPersistence().findByVendorName(companyId, vendorName1);
	}

	/**
	 * Returns a range of all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @return the range of matching vendors
	 */
	public static List<Vendor> findByVendorName(
		long companyId, String vendorName1, int start, int end) {

		return getPersistence().findByVendorName(
			companyId, vendorName1, start, end);
	}

	/**
	 * Returns an ordered range of all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching vendors
	 */
	public static List<Vendor> findByVendorName(
		long companyId, String vendorName1, int start, int end,
		OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().findByVendorName(
			companyId, vendorName1, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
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
	public static List<Vendor> findByVendorName(
		long companyId, String vendorName1, int start, int end,
		OrderByComparator<Vendor> orderByComparator, boolean retrieveFromCache) {

		return getPersistence().findByVendorName(
			companyId, vendorName1, start, end, orderByComparator,
			retrieveFromCache);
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
	public static Vendor findByVendorName_First(
			long companyId, String vendorName1,
			OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {

		return getPersistence().findByVendorName_First(
			companyId, vendorName1, orderByComparator);
	}

	/**
	 * Returns the first vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public static Vendor fetchByVendorName_First(
		long companyId, String vendorName1,
		OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().fetchByVendorName_First(
			companyId, vendorName1, orderByComparator);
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
	public static Vendor findByVendorName_Last(
			long companyId, String vendorName1,
			OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {

		return getPersistence().findByVendorName_Last(
			companyId, vendorName1, orderByComparator);
	}

	/**
	 * Returns the last vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public static Vendor fetchByVendorName_Last(
		long companyId, String vendorName1,
		OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().fetchByVendorName_Last(
			companyId, vendorName1, orderByComparator);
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
	public static Vendor[] findByVendorName_PrevAndNext(
			long vendorId, long companyId, String vendorName1,
			OrderByComparator<Vendor> orderByComparator)
		throws NoSuchVendorException {

		return getPersistence().findByVendorName_PrevAndNext(
			vendorId, companyId, vendorName1, orderByComparator);
	}

	/**
	 * Removes all the vendors where companyId = &#63; and vendorName1 = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 */
	public static void removeByVendorName(long companyId, String vendorName1) {
		getPersistence().removeByVendorName(companyId, vendorName1);
	}

	/**
	 * Returns the number of vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @return the number of matching vendors
	 */
	public static int countByVendorName(long companyId, String vendorName1) {
		return getPersistence().countByVendorName(companyId, vendorName1);
	}

	/**
	 * Caches the vendor in the entity cache if it is enabled.
	 *
	 * @param vendor the vendor
	 */
	public static void cacheResult(Vendor vendor) {
		getPersistence().cacheResult(vendor);
	}

	/**
	 * Caches the vendors in the entity cache if it is enabled.
	 *
	 * @param vendors the vendors
	 */
	public static void cacheResult(List<Vendor> vendors) {
		getPersistence().cacheResult(vendors);
	}

	/**
	 * Creates a new vendor with the primary key. Does not add the vendor to the database.
	 *
	 * @param vendorId the primary key for the new vendor
	 * @return the new vendor
	 */
	public static Vendor create(long vendorId) {
		return getPersistence().create(vendorId);
	}

	/**
	 * Removes the vendor with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor that was removed
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	public static Vendor remove(long vendorId)
		throws NoSuchVendorException {

		return getPersistence().remove(vendorId);
	}

	public static Vendor updateImpl(Vendor vendor) {
		return getPersistence().updateImpl(vendor);
	}

	/**
	 * Returns the vendor with the primary key or throws a <code>NoSuchVendorException</code> if it could not be found.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	public static Vendor findByPrimaryKey(long vendorId)
		throws NoSuchVendorException {

		return getPersistence().findByPrimaryKey(vendorId);
	}

	/**
	 * Returns the vendor with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor, or <code>null</code> if a vendor with the primary key could not be found
	 */
	public static Vendor fetchByPrimaryKey(long vendorId) {
		return getPersistence().fetchByPrimaryKey(vendorId);
	}

	public static Map<Serializable, Vendor> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the vendors.
	 *
	 * @return the vendors
	 */
	public static List<Vendor> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the vendors.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @return the range of vendors
	 */
	public static List<Vendor> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the vendors.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of vendors
	 */
	public static List<Vendor> findAll(
		int start, int end, OrderByComparator<Vendor> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the vendors.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of vendors
	 * @param end the upper bound of the range of vendors (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of vendors
	 */
	public static List<Vendor> findAll(
		int start, int end, OrderByComparator<Vendor> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the vendors from the database.
	 *
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of vendors.
	 *
	 * @return the number of vendors
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static VendorPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<VendorPersistence, VendorPersistence>
		_serviceTracker = ServiceTrackerFactory.open(VendorPersistence.class);

}
