package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchGLAccountsException;
import com.dsi.intranet.rfc.model.GLAccounts;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The persistence interface for the g l accounts service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see GLAccountsUtil
 * @see com.dsi.intranet.rfc.service.persistence.impl.GLAccountsPersistenceImpl
 * @generated
 */
@ProviderType
public interface GLAccountsPersistence extends BasePersistence<GLAccounts> {
	/**
	* Returns all the g l accountses where companyId = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @return the matching g l accountses
	*/
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName);

	/**
	* Returns a range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}.
	* </p>
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @param start the lower bound of the range of g l accountses
	* @param end the upper bound of the range of g l accountses (not inclusive)
	* @return the range of matching g l accountses
	*/
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName, int start, int end);

	/**
	* Returns an ordered range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}.
	* </p>
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @param start the lower bound of the range of g l accountses
	* @param end the upper bound of the range of g l accountses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching g l accountses
	*/
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator);

	/**
	* Returns an ordered range of all the g l accountses where companyId = &#63; and applicationName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public List<GLAccounts> findByApplicationName(long companyId,
		String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Returns the first g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching g l accounts
	* @throws NoSuchGLAccountsException if a matching g l accounts could not be found
	*/
	public GLAccounts findByApplicationName_First(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException;

	/**
	* Returns the first g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	*/
	public GLAccounts fetchByApplicationName_First(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator);

	/**
	* Returns the last g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching g l accounts
	* @throws NoSuchGLAccountsException if a matching g l accounts could not be found
	*/
	public GLAccounts findByApplicationName_Last(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException;

	/**
	* Returns the last g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	*/
	public GLAccounts fetchByApplicationName_Last(long companyId,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator);

	/**
	* Returns the g l accountses before and after the current g l accounts in the ordered set where companyId = &#63; and applicationName = &#63;.
	*
	* @param glAccountsId the primary key of the current g l accounts
	* @param companyId the company ID
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next g l accounts
	* @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	*/
	public GLAccounts[] findByApplicationName_PrevAndNext(long glAccountsId,
		long companyId, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException;

	/**
	* Removes all the g l accountses where companyId = &#63; and applicationName = &#63; from the database.
	*
	* @param companyId the company ID
	* @param applicationName the application name
	*/
	public void removeByApplicationName(long companyId, String applicationName);

	/**
	* Returns the number of g l accountses where companyId = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param applicationName the application name
	* @return the number of matching g l accountses
	*/
	public int countByApplicationName(long companyId, String applicationName);

	/**
	* Returns all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param number the number
	* @param applicationName the application name
	* @return the matching g l accountses
	*/
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName);

	/**
	* Returns a range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}.
	* </p>
	*
	* @param companyId the company ID
	* @param number the number
	* @param applicationName the application name
	* @param start the lower bound of the range of g l accountses
	* @param end the upper bound of the range of g l accountses (not inclusive)
	* @return the range of matching g l accountses
	*/
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName, int start, int end);

	/**
	* Returns an ordered range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}.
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
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator);

	/**
	* Returns an ordered range of all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	public List<GLAccounts> findByNumberAndApplicationName(long companyId,
		String number, String applicationName, int start, int end,
		OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache);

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
	public GLAccounts findByNumberAndApplicationName_First(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException;

	/**
	* Returns the first g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param number the number
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	*/
	public GLAccounts fetchByNumberAndApplicationName_First(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator);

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
	public GLAccounts findByNumberAndApplicationName_Last(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException;

	/**
	* Returns the last g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param number the number
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching g l accounts, or <code>null</code> if a matching g l accounts could not be found
	*/
	public GLAccounts fetchByNumberAndApplicationName_Last(long companyId,
		String number, String applicationName,
		OrderByComparator<GLAccounts> orderByComparator);

	/**
	* Returns the g l accountses before and after the current g l accounts in the ordered set where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* @param glAccountsId the primary key of the current g l accounts
	* @param companyId the company ID
	* @param number the number
	* @param applicationName the application name
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next g l accounts
	* @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	*/
	public GLAccounts[] findByNumberAndApplicationName_PrevAndNext(
		long glAccountsId, long companyId, String number,
		String applicationName, OrderByComparator<GLAccounts> orderByComparator)
		throws NoSuchGLAccountsException;

	/**
	* Removes all the g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63; from the database.
	*
	* @param companyId the company ID
	* @param number the number
	* @param applicationName the application name
	*/
	public void removeByNumberAndApplicationName(long companyId,
		String number, String applicationName);

	/**
	* Returns the number of g l accountses where companyId = &#63; and number = &#63; and applicationName = &#63;.
	*
	* @param companyId the company ID
	* @param number the number
	* @param applicationName the application name
	* @return the number of matching g l accountses
	*/
	public int countByNumberAndApplicationName(long companyId, String number,
		String applicationName);

	/**
	* Caches the g l accounts in the entity cache if it is enabled.
	*
	* @param glAccounts the g l accounts
	*/
	public void cacheResult(GLAccounts glAccounts);

	/**
	* Caches the g l accountses in the entity cache if it is enabled.
	*
	* @param glAccountses the g l accountses
	*/
	public void cacheResult(List<GLAccounts> glAccountses);

	/**
	* Creates a new g l accounts with the primary key. Does not add the g l accounts to the database.
	*
	* @param glAccountsId the primary key for the new g l accounts
	* @return the new g l accounts
	*/
	public GLAccounts create(long glAccountsId);

	/**
	* Removes the g l accounts with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param glAccountsId the primary key of the g l accounts
	* @return the g l accounts that was removed
	* @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	*/
	public GLAccounts remove(long glAccountsId)
		throws NoSuchGLAccountsException;

	public GLAccounts updateImpl(GLAccounts glAccounts);

	/**
	* Returns the g l accounts with the primary key or throws a {@link NoSuchGLAccountsException} if it could not be found.
	*
	* @param glAccountsId the primary key of the g l accounts
	* @return the g l accounts
	* @throws NoSuchGLAccountsException if a g l accounts with the primary key could not be found
	*/
	public GLAccounts findByPrimaryKey(long glAccountsId)
		throws NoSuchGLAccountsException;

	/**
	* Returns the g l accounts with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param glAccountsId the primary key of the g l accounts
	* @return the g l accounts, or <code>null</code> if a g l accounts with the primary key could not be found
	*/
	public GLAccounts fetchByPrimaryKey(long glAccountsId);

	@Override
	public java.util.Map<java.io.Serializable, GLAccounts> fetchByPrimaryKeys(
		java.util.Set<java.io.Serializable> primaryKeys);

	/**
	* Returns all the g l accountses.
	*
	* @return the g l accountses
	*/
	public List<GLAccounts> findAll();

	/**
	* Returns a range of all the g l accountses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of g l accountses
	* @param end the upper bound of the range of g l accountses (not inclusive)
	* @return the range of g l accountses
	*/
	public List<GLAccounts> findAll(int start, int end);

	/**
	* Returns an ordered range of all the g l accountses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of g l accountses
	* @param end the upper bound of the range of g l accountses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of g l accountses
	*/
	public List<GLAccounts> findAll(int start, int end,
		OrderByComparator<GLAccounts> orderByComparator);

	/**
	* Returns an ordered range of all the g l accountses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link GLAccountsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of g l accountses
	* @param end the upper bound of the range of g l accountses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @param retrieveFromCache whether to retrieve from the finder cache
	* @return the ordered range of g l accountses
	*/
	public List<GLAccounts> findAll(int start, int end,
		OrderByComparator<GLAccounts> orderByComparator,
		boolean retrieveFromCache);

	/**
	* Removes all the g l accountses from the database.
	*/
	public void removeAll();

	/**
	* Returns the number of g l accountses.
	*
	* @return the number of g l accountses
	*/
	public int countAll();

	public java.util.Set<String> getBadColumnNames();
}
