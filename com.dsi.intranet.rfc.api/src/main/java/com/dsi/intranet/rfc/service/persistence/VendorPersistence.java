package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchVendorException;
import com.dsi.intranet.rfc.model.Vendor;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the vendor service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see VendorUtil
 * @generated
 */
@ProviderType
public interface VendorPersistence extends BasePersistence<Vendor> {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link VendorUtil} to access the vendor persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns all the vendors where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @return the matching vendors
	 */
	public List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress);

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
	public List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress, int start, int end);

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
	public List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress, int start, int end,
		OrderByComparator<Vendor>
			orderByComparator);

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
	public List<Vendor> findByVendorDetails(
		String accountNumber, String emailAddress, int start, int end,
		OrderByComparator<Vendor> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public Vendor findByVendorDetails_First(
			String accountNumber, String emailAddress,
			OrderByComparator<Vendor>
				orderByComparator)
		throws NoSuchVendorException;

	/**
	 * Returns the first vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public Vendor fetchByVendorDetails_First(
		String accountNumber, String emailAddress,
		OrderByComparator<Vendor>
			orderByComparator);

	/**
	 * Returns the last vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public Vendor findByVendorDetails_Last(
			String accountNumber, String emailAddress,
			OrderByComparator<Vendor>
				orderByComparator)
		throws NoSuchVendorException;

	/**
	 * Returns the last vendor in the ordered set where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public Vendor fetchByVendorDetails_Last(
		String accountNumber, String emailAddress,
		OrderByComparator<Vendor>
			orderByComparator);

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
	public Vendor[] findByVendorDetails_PrevAndNext(
			long vendorId, String accountNumber, String emailAddress,
			OrderByComparator<Vendor>
				orderByComparator)
		throws NoSuchVendorException;

	/**
	 * Removes all the vendors where accountNumber = &#63; or emailAddress = &#63; from the database.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 */
	public void removeByVendorDetails(String accountNumber, String emailAddress);

	/**
	 * Returns the number of vendors where accountNumber = &#63; or emailAddress = &#63;.
	 *
	 * @param accountNumber the account number
	 * @param emailAddress the email address
	 * @return the number of matching vendors
	 */
	public int countByVendorDetails(String accountNumber, String emailAddress);

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or throws a <code>NoSuchVendorException</code> if it could not be found.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public Vendor findByAccountNumber(long companyId, String accountNumber)
		throws NoSuchVendorException;

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public Vendor fetchByAccountNumber(long companyId, String accountNumber);

	/**
	 * Returns the vendor where companyId = &#63; and accountNumber = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public Vendor fetchByAccountNumber(
		long companyId, String accountNumber, boolean retrieveFromCache);

	/**
	 * Removes the vendor where companyId = &#63; and accountNumber = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the vendor that was removed
	 */
	public Vendor removeByAccountNumber(long companyId, String accountNumber)
		throws NoSuchVendorException;

	/**
	 * Returns the number of vendors where companyId = &#63; and accountNumber = &#63;.
	 *
	 * @param companyId the company ID
	 * @param accountNumber the account number
	 * @return the number of matching vendors
	 */
	public int countByAccountNumber(long companyId, String accountNumber);

	/**
	 * Returns all the vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @return the matching vendors
	 */
	public List<Vendor> findByVendorName(
		long companyId, String vendorName1);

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
	public List<Vendor> findByVendorName(
		long companyId, String vendorName1, int start, int end);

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
	public List<Vendor> findByVendorName(
		long companyId, String vendorName1, int start, int end,
		OrderByComparator<Vendor>
			orderByComparator);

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
	public List<Vendor> findByVendorName(
		long companyId, String vendorName1, int start, int end,
		OrderByComparator<Vendor>
			orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public Vendor findByVendorName_First(
			long companyId, String vendorName1,
			OrderByComparator<Vendor>
				orderByComparator)
		throws NoSuchVendorException;

	/**
	 * Returns the first vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public Vendor fetchByVendorName_First(
		long companyId, String vendorName1,
		OrderByComparator<Vendor>
			orderByComparator);

	/**
	 * Returns the last vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor
	 * @throws NoSuchVendorException if a matching vendor could not be found
	 */
	public Vendor findByVendorName_Last(
			long companyId, String vendorName1,
			OrderByComparator<Vendor>
				orderByComparator)
		throws NoSuchVendorException;

	/**
	 * Returns the last vendor in the ordered set where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching vendor, or <code>null</code> if a matching vendor could not be found
	 */
	public Vendor fetchByVendorName_Last(
		long companyId, String vendorName1,
		OrderByComparator<Vendor>
			orderByComparator);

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
	public Vendor[] findByVendorName_PrevAndNext(
			long vendorId, long companyId, String vendorName1,
			OrderByComparator<Vendor>
				orderByComparator)
		throws NoSuchVendorException;

	/**
	 * Removes all the vendors where companyId = &#63; and vendorName1 = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 */
	public void removeByVendorName(long companyId, String vendorName1);

	/**
	 * Returns the number of vendors where companyId = &#63; and vendorName1 = &#63;.
	 *
	 * @param companyId the company ID
	 * @param vendorName1 the vendor name1
	 * @return the number of matching vendors
	 */
	public int countByVendorName(long companyId, String vendorName1);

	/**
	 * Caches the vendor in the entity cache if it is enabled.
	 *
	 * @param vendor the vendor
	 */
	public void cacheResult(Vendor vendor);

	/**
	 * Caches the vendors in the entity cache if it is enabled.
	 *
	 * @param vendors the vendors
	 */
	public void cacheResult(List<Vendor> vendors);

	/**
	 * Creates a new vendor with the primary key. Does not add the vendor to the database.
	 *
	 * @param vendorId the primary key for the new vendor
	 * @return the new vendor
	 */
	public Vendor create(long vendorId);

	/**
	 * Removes the vendor with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor that was removed
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	public Vendor remove(long vendorId) throws NoSuchVendorException;

	public Vendor updateImpl(Vendor vendor);

	/**
	 * Returns the vendor with the primary key or throws a <code>NoSuchVendorException</code> if it could not be found.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor
	 * @throws NoSuchVendorException if a vendor with the primary key could not be found
	 */
	public Vendor findByPrimaryKey(long vendorId)
		throws NoSuchVendorException;

	/**
	 * Returns the vendor with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vendorId the primary key of the vendor
	 * @return the vendor, or <code>null</code> if a vendor with the primary key could not be found
	 */
	public Vendor fetchByPrimaryKey(long vendorId);

	@Override
	public Map<Serializable, Vendor> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the vendors.
	 *
	 * @return the vendors
	 */
	public List<Vendor> findAll();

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
	public List<Vendor> findAll(int start, int end);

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
	public List<Vendor> findAll(
		int start, int end,
		OrderByComparator<Vendor>
			orderByComparator);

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
	public List<Vendor> findAll(
		int start, int end,
		OrderByComparator<Vendor>
			orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the vendors from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of vendors.
	 *
	 * @return the number of vendors
	 */
	public int countAll();

}
