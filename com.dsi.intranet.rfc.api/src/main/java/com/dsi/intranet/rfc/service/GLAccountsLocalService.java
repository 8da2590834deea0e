package com.dsi.intranet.rfc.service;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.GLAccounts;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the local service interface for GLAccounts. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see GLAccountsLocalServiceUtil
 * @see com.dsi.intranet.rfc.service.base.GLAccountsLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.impl.GLAccountsLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface GLAccountsLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link GLAccountsLocalServiceUtil} to access the g l accounts local service. Add custom service methods to {@link com.dsi.intranet.rfc.service.impl.GLAccountsLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Adds the g l accounts to the database. Also notifies the appropriate model listeners.
	*
	* @param glAccounts the g l accounts
	* @return the g l accounts that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public GLAccounts addGLAccounts(GLAccounts glAccounts);

	/**
	* Creates a new g l accounts with the primary key. Does not add the g l accounts to the database.
	*
	* @param id the primary key for the new g l accounts
	* @return the new g l accounts
	*/
	public GLAccounts createGLAccounts(long id);

	/**
	* Deletes the g l accounts from the database. Also notifies the appropriate model listeners.
	*
	* @param glAccounts the g l accounts
	* @return the g l accounts that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public GLAccounts deleteGLAccounts(GLAccounts glAccounts);

	/**
	* Deletes the g l accounts with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the g l accounts
	* @return the g l accounts that was removed
	* @throws PortalException if a g l accounts with the primary key could not be found
	*/
	@Indexable(type = IndexableType.DELETE)
	public GLAccounts deleteGLAccounts(long id) throws PortalException;

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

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
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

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
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GLAccounts fetchGLAccounts(long id);

	/**
	* accountNumber is wrapped in wildcards for a substring match, so "12" becomes "%12%" and
	* matches "4120". companyId and applicationName must match exactly. A null accountNumber
	* throws from concat.
	*/
	public List<java.lang.Object> findByAccountNumberAndName(long companyId,
		java.lang.String accountNumber, java.lang.String applicationName)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	* Returns the g l accounts with the primary key.
	*
	* @param id the primary key of the g l accounts
	* @return the g l accounts
	* @throws PortalException if a g l accounts with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GLAccounts getGLAccounts(long id) throws PortalException;

	/**
	* Scoped to one company. applicationName is an exact match here, unlike the wildcard search
	* above.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<GLAccounts> getGLAccountsByApplicationName(long companyId,
		java.lang.String applicationName) throws SystemException;

	/**
	* number and applicationName are both exact matches within the company, so "12" will not find
	* "4120".
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<GLAccounts> getGLAccountsByNumberAndApplicationName(
		long companyId, java.lang.String number,
		java.lang.String applicationName) throws SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<GLAccounts> getGLAccountses(int start, int end);

	/**
	* Returns the number of g l accountses.
	*
	* @return the number of g l accountses
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getGLAccountsesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Updates the g l accounts in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param glAccounts the g l accounts
	* @return the g l accounts that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public GLAccounts updateGLAccounts(GLAccounts glAccounts);
}