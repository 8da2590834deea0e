package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.osgi.util.ServiceTrackerFactory;

import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for GLAccounts. This utility wraps
 * {@link com.dsi.intranet.rfc.service.impl.GLAccountsLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see GLAccountsLocalService
 * @see com.dsi.intranet.rfc.service.base.GLAccountsLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.GLAccountsLocalServiceImpl
 * @generated
 */
@ProviderType
public class GLAccountsLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.dsi.intranet.rfc.service.impl.GLAccountsLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	* Adds the g l accounts to the database. Also notifies the appropriate model listeners.
	*
	* @param glAccounts the g l accounts
	* @return the g l accounts that was added
	*/
	public static com.dsi.intranet.rfc.model.GLAccounts addGLAccounts(
		com.dsi.intranet.rfc.model.GLAccounts glAccounts) {
		return getService().addGLAccounts(glAccounts);
	}

	/**
	* Creates a new g l accounts with the primary key. Does not add the g l accounts to the database.
	*
	* @param id the primary key for the new g l accounts
	* @return the new g l accounts
	*/
	public static com.dsi.intranet.rfc.model.GLAccounts createGLAccounts(
		long id) {
		return getService().createGLAccounts(id);
	}

	/**
	* Deletes the g l accounts from the database. Also notifies the appropriate model listeners.
	*
	* @param glAccounts the g l accounts
	* @return the g l accounts that was removed
	*/
	public static com.dsi.intranet.rfc.model.GLAccounts deleteGLAccounts(
		com.dsi.intranet.rfc.model.GLAccounts glAccounts) {
		return getService().deleteGLAccounts(glAccounts);
	}

	/**
	* Deletes the g l accounts with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the g l accounts
	* @return the g l accounts that was removed
	* @throws PortalException if a g l accounts with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.GLAccounts deleteGLAccounts(
		long id) throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteGLAccounts(id);
	}

	/**
	* @throws PortalException
	*/
	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.dsi.intranet.rfc.model.GLAccounts fetchGLAccounts(long id) {
		return getService().fetchGLAccounts(id);
	}

	/**
	* accountNumber is wrapped in wildcards for a substring match, so "12" becomes "%12%" and
	* matches "4120". companyId and applicationName must match exactly. A null accountNumber
	* throws from concat.
	*/
	public static java.util.List<java.lang.Object> findByAccountNumberAndName(
		long companyId, java.lang.String accountNumber,
		java.lang.String applicationName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findByAccountNumberAndName(companyId, accountNumber,
			applicationName);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	* Returns the g l accounts with the primary key.
	*
	* @param id the primary key of the g l accounts
	* @return the g l accounts
	* @throws PortalException if a g l accounts with the primary key could not be found
	*/
	public static com.dsi.intranet.rfc.model.GLAccounts getGLAccounts(long id)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getGLAccounts(id);
	}

	/**
	* Scoped to one company. applicationName is an exact match here, unlike the wildcard search
	* above.
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.GLAccounts> getGLAccountsByApplicationName(
		long companyId, java.lang.String applicationName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getGLAccountsByApplicationName(companyId, applicationName);
	}

	/**
	* number and applicationName are both exact matches within the company, so "12" will not find
	* "4120".
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.GLAccounts> getGLAccountsByNumberAndApplicationName(
		long companyId, java.lang.String number,
		java.lang.String applicationName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getGLAccountsByNumberAndApplicationName(companyId, number,
			applicationName);
	}

	/**
	* Returns a range of all the g l accountses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.dsi.intranet.rfc.model.impl.GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of g l accountses
	* @param end the upper bound of the range of g l accountses (not inclusive)
	* @return the range of g l accountses
	*/
	public static java.util.List<com.dsi.intranet.rfc.model.GLAccounts> getGLAccountses(
		int start, int end) {
		return getService().getGLAccountses(start, end);
	}

	/**
	* Returns the number of g l accountses.
	*
	* @return the number of g l accountses
	*/
	public static int getGLAccountsesCount() {
		return getService().getGLAccountsesCount();
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Updates the g l accounts in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param glAccounts the g l accounts
	* @return the g l accounts that was updated
	*/
	public static com.dsi.intranet.rfc.model.GLAccounts updateGLAccounts(
		com.dsi.intranet.rfc.model.GLAccounts glAccounts) {
		return getService().updateGLAccounts(glAccounts);
	}

	public static GLAccountsLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<GLAccountsLocalService, GLAccountsLocalService> _serviceTracker =
		ServiceTrackerFactory.open(GLAccountsLocalService.class);
}