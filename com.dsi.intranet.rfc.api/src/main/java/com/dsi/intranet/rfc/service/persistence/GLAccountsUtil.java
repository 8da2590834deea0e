package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchGLAccountsException;
import com.dsi.intranet.rfc.model.GLAccounts;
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
 * The persistence utility for the g l accounts service. This utility wraps <code>com.dsi.intranet.rfc.service.persistence.impl.GLAccountsPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see GLAccountsPersistence
 * @see com.dsi.intranet.rfc.service.persistence.impl.GLAccountsPersistenceImpl
 * @generated
 */
@ProviderType
public class GLAccountsUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(GLAccounts glAccounts) {
		getPersistence().clearCache(glAccounts);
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
	public static List<GLAccounts> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<GLAccounts> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<GLAccounts> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static GLAccounts update(GLAccounts glAccounts) {
		return getPersistence().update(glAccounts);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static GLAccounts update(
		GLAccounts glAccounts, ServiceContext serviceContext) {

		return getPersistence().update(glAccounts, serviceContext);
	}

	/**
	 * Returns all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @return the matching g l accountses
	 */
	public static List<GLAccounts> findByApplicationName(
		long companyId, String applicationName) {

		return getPersistence().findByApplicationName(
			companyId, applicationName);
	}

	/**
	 * Returns a range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @return the range of matching g l accountses
	 */
	public static List<GLAccounts> findByApplicationName(
		long companyId, String applicationName, int start, int end) {

		return getPersistence().findByApplicationName(
			companyId, applicationName, start, end);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching g l accountses
	 */
	public static List<GLAccounts> findByApplicationName(
		long companyId, String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().findByApplicationName(
			companyId, applicationName, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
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
	public static List<GLAccounts> findByApplicationName(
		long companyId, String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByApplicationName(
			companyId, applicationName, start, end, orderByComparator,
			retrieveFromCache);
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
	public static GLAccounts findByApplicationName_First(
			long companyId, String applicationName,
			OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {

		return getPersistence().findByApplicationName_First(
			companyId, applicationName, orderByComparator);
	}

	/**
	 * Returns the first g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	 */
	public static GLAccounts fetchByApplicationName_First(
		long companyId, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().fetchByApplicationName_First(
			companyId, applicationName, orderByComparator);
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
	public static GLAccounts findByApplicationName_Last(
			long companyId, String applicationName,
			OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {

		return getPersistence().findByApplicationName_Last(
			companyId, applicationName, orderByComparator);
	}

	/**
	 * Returns the last g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	 */
	public static GLAccounts fetchByApplicationName_Last(
		long companyId, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().fetchByApplicationName_Last(
			companyId, applicationName, orderByComparator);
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
	public static GLAccounts[] findByApplicationName_PrevAndNext(
			long id, long companyId, String applicationName,
			OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {

		return getPersistence().findByApplicationName_PrevAndNext(
			id, companyId, applicationName, orderByComparator);
	}

	/**
	 * Removes all the g l accountses where companyId = &#63; and applicationName = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 */
	public static void removeByApplicationName(
		long companyId, String applicationName) {

		getPersistence().removeByApplicationName(companyId, applicationName);
	}

	/**
	 * Returns the number of g l accountses where companyId = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param applicationName the application name
	 * @return the number of matching g l accountses
	 */
	public static int countByApplicationName(
		long companyId, String applicationName) {

		return getPersistence().countByApplicationName(
			companyId, applicationName);
	}

	/**
	 * Returns all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @return the matching g l accountses
	 */
	public static List<GLAccounts> findByNumberAndApplicationName(
		long companyId, String number, String applicationName) {

		return getPersistence().findByNumberAndApplicationName(
			companyId, number, applicationName);
	}

	/**
	 * Returns a range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @return the range of matching g l accountses
	 */
	public static List<GLAccounts> findByNumberAndApplicationName(
		long companyId, String number, String applicationName, int start,
		int end) {

		return getPersistence().findByNumberAndApplicationName(
			companyId, number, applicationName, start, end);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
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
	public static List<GLAccounts> findByNumberAndApplicationName(
		long companyId, String number, String applicationName, int start,
		int end, OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().findByNumberAndApplicationName(
			companyId, number, applicationName, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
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
	public static List<GLAccounts> findByNumberAndApplicationName(
		long companyId, String number, String applicationName, int start,
		int end, OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findByNumberAndApplicationName(
			companyId, number, applicationName, start, end, orderByComparator,
			retrieveFromCache);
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
	public static GLAccounts findByNumberAndApplicationName_First(
			long companyId, String number, String applicationName,
			OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {

		return getPersistence().findByNumberAndApplicationName_First(
			companyId, number, applicationName, orderByComparator);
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
	public static GLAccounts fetchByNumberAndApplicationName_First(
		long companyId, String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().fetchByNumberAndApplicationName_First(
			companyId, number, applicationName, orderByComparator);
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
	public static GLAccounts findByNumberAndApplicationName_Last(
			long companyId, String number, String applicationName,
			OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {

		return getPersistence().findByNumberAndApplicationName_Last(
			companyId, number, applicationName, orderByComparator);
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
	public static GLAccounts fetchByNumberAndApplicationName_Last(
		long companyId, String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().fetchByNumberAndApplicationName_Last(
			companyId, number, applicationName, orderByComparator);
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
	public static GLAccounts[] findByNumberAndApplicationName_PrevAndNext(
			long id, long companyId, String number, String applicationName,
			OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException {

		return getPersistence().findByNumberAndApplicationName_PrevAndNext(
			id, companyId, number, applicationName, orderByComparator);
	}

	/**
	 * Removes all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 */
	public static void removeByNumberAndApplicationName(
		long companyId, String number, String applicationName) {

		getPersistence().removeByNumberAndApplicationName(
			companyId, number, applicationName);
	}

	/**
	 * Returns the number of g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	 *
	 * @param companyId the company ID
	 * @param number the number
	 * @param applicationName the application name
	 * @return the number of matching g l accountses
	 */
	public static int countByNumberAndApplicationName(
		long companyId, String number, String applicationName) {

		return getPersistence().countByNumberAndApplicationName(
			companyId, number, applicationName);
	}

	/**
	 * Caches the g l accounts in the entity cache if it is enabled.
	 *
	 * @param glAccounts the g l accounts
	 */
	public static void cacheResult(GLAccounts glAccounts) {
		getPersistence().cacheResult(glAccounts);
	}

	/**
	 * Caches the g l accountses in the entity cache if it is enabled.
	 *
	 * @param glAccountses the g l accountses
	 */
	public static void cacheResult(List<GLAccounts> glAccountses) {
		getPersistence().cacheResult(glAccountses);
	}

	/**
	 * Creates a new g l accounts with the primary key. Does not add the g l accounts to the database.
	 *
	 * @param id the primary key for the new g l accounts
	 * @return the new g l accounts
	 */
	public static GLAccounts create(long id) {
		return getPersistence().create(id);
	}

	/**
	 * Removes the g l accounts with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param id the primary key of the g l accounts
	 * @return the g l accounts that was removed
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	public static GLAccounts remove(long id)
		throws NoSuchGLAccountsException {

		return getPersistence().remove(id);
	}

	public static GLAccounts updateImpl(GLAccounts glAccounts) {
		return getPersistence().updateImpl(glAccounts);
	}

	/**
	 * Returns the g l accounts with the primary key or throws a <code>NoSuchGLAccountsException</code> if it could not be found.
	 *
	 * @param id the primary key of the g l accounts
	 * @return the g l accounts
	 * @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	 */
	public static GLAccounts findByPrimaryKey(long id)
		throws NoSuchGLAccountsException {

		return getPersistence().findByPrimaryKey(id);
	}

	/**
	 * Returns the g l accounts with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param id the primary key of the g l accounts
	 * @return the g l accounts, or <code>null</code> if a g l accounts with the primary key could not be found
	 */
	public static GLAccounts fetchByPrimaryKey(long id) {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static Map<Serializable, GLAccounts> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the g l accountses.
	 *
	 * @return the g l accountses
	 */
	public static List<GLAccounts> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the g l accountses.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @return the range of g l accountses
	 */
	public static List<GLAccounts> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the g l accountses.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of g l accountses
	 */
	public static List<GLAccounts> findAll(
		int start, int end, OrderByComparator<GLAccounts> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the g l accountses.
	 *
	 * <p>
	 * <strong>Note:</strong> Use <code>QueryUtil#ALL_POS</code> to retrieve all results.
	 * </p>
	 *
	 * @param start the lower bound of the range of g l accountses
	 * @param end the upper bound of the range of g l accountses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of g l accountses
	 */
	public static List<GLAccounts> findAll(
		int start, int end, OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, retrieveFromCache);
	}

	/**
	 * Removes all the g l accountses from the database.
	 *
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of g l accountses.
	 *
	 * @return the number of g l accountses
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static Set<String> getBadColumnNames() {
		return getPersistence().getBadColumnNames();
	}

	public static GLAccountsPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<GLAccountsPersistence, GLAccountsPersistence> _serviceTracker =
			ServiceTrackerFactory.open(GLAccountsPersistence.class);

}
