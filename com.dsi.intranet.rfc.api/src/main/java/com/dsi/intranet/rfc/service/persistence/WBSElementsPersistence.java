package com.dsi.intranet.rfc.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.exception.NoSuchWBSElementsException;
import com.dsi.intranet.rfc.model.WBSElements;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the wbs elements service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link WBSElementsUtil} to access the wbs elements persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with additional custom persistence methods and actual SQL queries to work with the database.
 * </p>
 *
 * @see WBSElementsPersistenceImpl
 * @see WBSElementsUtil
 * @generated
 */
@ProviderType
public interface WBSElementsPersistence extends BasePersistence<WBSElements> {
	/**
	 * Returns all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @return the matching wbs elements
	 */
	List<WBSElements> findByPosId(long companyId,
			String posid);
	
	/**
	 * Returns a range of all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @return the range of matching wbs elementses
	 */
	List<WBSElements> findByPosId(long companyId, String posid, int start, int end);
	
	/**
	 * Returns an ordered range of all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching wbs elementses
	 */
	List<WBSElements> findByPosId(long companyId, String posid, int start, int end,
		OrderByComparator<WBSElements> orderByComparator);
	
	/**
	 * Returns an ordered range of all the wbs elements where companyId = &#63; and posid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of matching wbs elementses
	 */
	List<WBSElements> findByPosId(long companyId, String posid, int start, int end,
		OrderByComparator<WBSElements> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Returns the first wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching wbs elements
	 * @throws NoSuchWBSElementsException if a matching wbs elements could not be found
	 */
	WBSElements findByPosId_First(long companyId,
			String posid,
			OrderByComparator<WBSElements> orderByComparator)
			throws NoSuchWBSElementsException;

	/**
	 * Returns the first wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching wbs elements, or <code>null</code> if a matching wbs elements could not be found
	 */
	WBSElements fetchByPosId_First(long companyId, String posid,
			OrderByComparator<WBSElements> orderByComparator);

	/**
	 * Returns the last wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching wbs elements
	 * @throws NoSuchWBSElementsException if a matching wbs elements could not be found
	 */
	WBSElements findByPosId_Last(long companyId, String posid,
			OrderByComparator<WBSElements> orderByComparator)
			throws NoSuchWBSElementsException;

	/**
	 * Returns the last wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching wbs elements, or <code>null</code> if a matching wbs elements could not be found
	 */
	WBSElements fetchByPosId_Last(long companyId,
			String posid, OrderByComparator<WBSElements> orderByComparator);

	/**
	 * Returns the wbs elementses before and after the current wbs elements in the ordered set where companyId = &#63; and posid = &#63;.
	 *
	 * @param elementId the primary key of the current wbs elements
	 * @param companyId the company ID
	 * @param posid the posid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next wbs elements
	 * @throws NoSuchWBSElementsException if a wbs elements with the primary key could not be found
	 */
	WBSElements[] findByPosId_PrevAndNext(long elementId, long companyId,
			String posid, OrderByComparator<WBSElements> orderByComparator)
			throws NoSuchWBSElementsException;

	/**
	 * Removes all the wbs elementses where companyId = &#63; and posid = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 */
	void removeByPosId(long companyId, String posid);

	/**
	 * Returns the number of wbs elementses where companyId = &#63; and posid = &#63;.
	 *
	 * @param companyId the company ID
	 * @param posid the posid
	 * @return the number of matching wbs elementses
	 */
	int countByPosId(long companyId, String posid);

	/**
	 * Caches the wbs elements in the entity cache if it is enabled.
	 *
	 * @param wbsElements the wbs elements
	 */
	void cacheResult(WBSElements wbsElements);

	/**
	 * Caches the wbs elementses in the entity cache if it is enabled.
	 *
	 * @param wbsElementses the wbs elementses
	 */
	void cacheResult(List<WBSElements> wbsElementses);

	/**
	 * Creates a new wbs elements with the primary key. Does not add the wbs elements to the database.
	 *
	 * @param elementId the primary key for the new wbs elements
	 * @return the new wbs elements
	 */
	WBSElements create(long elementId);

	/**
	 * Removes the wbs elements with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param elementId the primary key of the wbs elements
	 * @return the wbs elements that was removed
	 * @throws NoSuchWBSElementsException if a wbs elements with the primary key could not be found
	 */
	WBSElements remove(long elementId) throws NoSuchWBSElementsException;

	WBSElements updateImpl(WBSElements wbsElements);

	/**
	 * Returns the wbs elements with the primary key or throws a {@link NoSuchWBSElementsException} if it could not be found.
	 *
	 * @param elementId the primary key of the wbs elements
	 * @return the wbs elements
	 * @throws NoSuchWBSElementsException if a wbs elements with the primary key could not be found
	 */
	WBSElements findByPrimaryKey(long elementId)
		throws NoSuchWBSElementsException;

	/**
	 * Returns the wbs elements with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param elementId the primary key of the wbs elements
	 * @return the wbs elements, or <code>null</code> if a wbs elements with the primary key could not be found
	 */
	WBSElements fetchByPrimaryKey(long elementId);

	@Override
	Map<Serializable, WBSElements> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	/**
	 * Returns all the wbs elementses.
	 *
	 * @return the wbs elementses
	 */
	List<WBSElements> findAll();

	/**
	 * Returns a range of all the wbs elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @return the range of wbs elementses
	 */
	List<WBSElements> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the wbs elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of wbs elementses
	 */
	List<WBSElements> findAll(int start, int end,
		OrderByComparator<WBSElements> orderByComparator);

	/**
	 * Returns an ordered range of all the wbs elementses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link WBSElementsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of wbs elementses
	 * @param end the upper bound of the range of wbs elementses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param retrieveFromCache whether to retrieve from the finder cache
	 * @return the ordered range of wbs elementses
	 */
	List<WBSElements> findAll(int start, int end,
		OrderByComparator<WBSElements> orderByComparator,
		boolean retrieveFromCache);

	/**
	 * Removes all the wbs elementses from the database.
	 */
	void removeAll();

	/**
	 * Returns the number of wbs elementses.
	 *
	 * @return the number of wbs elementses
	 */
	int countAll();
}
