/*
 * Maintains the search index for EmployeeDataDumpAll records, searches it, and looks records up in
 * the database. The index methods get the registered Indexer through getIndexer and then call
 * reindex or delete on it. The two search methods build a BooleanQuery that requires this entry
 * class, plus a company id in one of them, and an optional keyword clause; each runs the query
 * through IndexSearcherHelperUtil and returns Hits. Lookups hand off to the persistence, the
 * finder or a dynamic query. Most methods log failures and return null, an empty list or their
 * input instead of throwing.
 */
package com.dsi.intranet.rfc.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.service.base.EmployeeDataDumpAllLocalServiceBaseImpl;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.search.BooleanClauseOccur;
import com.liferay.portal.kernel.search.BooleanQuery;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.Hits;
import com.liferay.portal.kernel.search.IndexSearcherHelperUtil;
import com.liferay.portal.kernel.search.IndexWriterHelperUtil;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.search.SearchContext;
import com.liferay.portal.kernel.search.SearchException;
import com.liferay.portal.kernel.search.generic.BooleanQueryImpl;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.ArrayList;
import java.util.List;

/**
 * The implementation of the employee data dump all local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because
 * this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.dsi.intranet.rfc.service.base.EmployeeDataDumpAllLocalServiceBaseImpl
 * @see com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalServiceUtil
 */
@ProviderType
public class EmployeeDataDumpAllLocalServiceImpl extends EmployeeDataDumpAllLocalServiceBaseImpl {

	private static final Log LOGGER = LogFactoryUtil.getLog(EmployeeDataDumpAllLocalServiceImpl.class);
	
	/**
	 * Any exception from the indexer lookup or the reindex is logged and swallowed, so the caller
	 * gets no sign of failure.
	 */
	public void addEmployeeDataDumpAllIndex (EmployeeDataDumpAll employeeDataDumpAll) {
		try {
			Indexer<EmployeeDataDumpAll> indexer = getIndexer();
			indexer.reindex(employeeDataDumpAll);
		} catch (Exception e) {
			LOGGER.error("Deleting index " + employeeDataDumpAll.getEmployeeId(), e);
		}
	}
	
	/**
	 * Deletes the search index entry of the given employee record.
	 *
	 */
	public void deleteEmployeeDataDumpAllIndex (EmployeeDataDumpAll employeeDataDumpAll) 
																		{
		
		 
		// Only SearchException is caught here, so a runtime exception from the indexer reaches the
		// caller, unlike in addEmployeeDataDumpAllIndex.
		try {
			Indexer<EmployeeDataDumpAll> indexer = getIndexer ();
			
			
			indexer.delete (employeeDataDumpAll);
			 
		 } catch (SearchException e) {
			 LOGGER.error (e.getMessage (), e);
		 }
	}
	
	/**
	 * Runs a name search paged by start and end and returns null on any exception. If the keywords
	 * contain a space, they are split on single spaces: the first token is searched as the last
	 * name and the second as the first name. For example, "Smith John" searches lastName "Smith"
	 * and firstName "John". Tokens after the second are ignored.
	 */
	public Hits quickSearch (String keywords, int start, int end)  {
		
		
		
		try {
			SearchContext searchContext = new SearchContext();
			searchContext.setSearchEngineId ("SYSTEM_ENGINE");
			searchContext.setStart(start);
			searchContext.setEnd(end);
			
			BooleanQuery contextQuery = new  BooleanQueryImpl();
			
			contextQuery.addRequiredTerm(Field.ENTRY_CLASS_NAME, EmployeeDataDumpAll.class.getName());
			// Query for searching keywords.
			BooleanQuery searchQuery = new BooleanQueryImpl();
 			String firstName="";
			String lastName="";
			if (keywords!=null && !"".equalsIgnoreCase(keywords.trim())) {
				keywords=keywords.trim();
			}
			
			// With no space, the same word is searched in both name fields.
			if (Validator.isNotNull (keywords) && keywords.contains(" ")) {
				
				String [] fullName=keywords.split(" ");
				firstName=fullName[1];
				lastName=fullName[0];
			}else {
				firstName=keywords;
				lastName=keywords;
			}
			
			// A null or empty keyword adds no name terms, so the search keeps only the entry-class
			// filter.
			if (Validator.isNotNull (keywords)) {
				LOGGER.debug("keyword : "+ keywords);
				
				// Both terms are optional clauses, so a match on either name field is enough.
				searchQuery.addTerm ("sap_first_name", firstName);
				searchQuery.addTerm ("sap_last_name", lastName);
				
			}
			
			// Completed Query generation.
			BooleanQuery fullQuery = new BooleanQueryImpl();
			fullQuery.add(contextQuery, BooleanClauseOccur.MUST);
			
			// When the keyword query is empty it is left out, and the search returns every indexed
			// EmployeeDataDumpAll document within start..end.
			if (searchQuery.clauses().size() > 0) {
				fullQuery.add(searchQuery, BooleanClauseOccur.MUST);
			}
			LOGGER.debug("fullQuery--"+fullQuery);

			return IndexSearcherHelperUtil.search(searchContext, fullQuery);
		} catch (Exception e) {
			LOGGER.info("Not able to search by all Words. " + e.getMessage(),e);
		}
		return null;
	}
	
	/**
	 * Reindexes by class name and primary key, letting the indexer load the record itself; only
	 * SearchException is caught.
	 */
	public void reIndexEmployeeDataDumpAll (long employeeId)    {
		try {
			Indexer<EmployeeDataDumpAll> indexer = getIndexer ();
			
			if (Validator.isNotNull(employeeId)) {
				indexer.reindex (EmployeeDataDumpAll.class.getName(), employeeId);
			}
		 } catch (SearchException e) {
			 LOGGER.error ("Not Able to ReIndex . ", e);
		 }
	}
	
	/**
	 * Searches by name prefix across first name, last name and nickname, paged by start and end,
	 * and returns null on any exception.
	 */
	public Hits searchByAnyKeywords (String keywords, int start, int end)  {
		try {
			SearchContext searchContext = new SearchContext();
			searchContext.setSearchEngineId ("SYSTEM_ENGINE");
			searchContext.setStart(start);
			searchContext.setEnd(end);
			
			
			// Results are limited to the company with web id "liferay.com". If that lookup fails,
			// control goes to the catch block and the method returns null.
			Company company = CompanyLocalServiceUtil.getCompanyByWebId ("liferay.com");
			BooleanQuery contextQuery = new  BooleanQueryImpl();
			contextQuery.addRequiredTerm ("companyId", company.getCompanyId());
			contextQuery.addRequiredTerm (Field.ENTRY_CLASS_NAME, EmployeeDataDumpAll.class.getName());
			
			
			// Query for searching keywords.
			BooleanQuery searchQuery = new BooleanQueryImpl();
			
			if (Validator.isNotNull (keywords)) {
				// The trailing wildcard turns the input into a prefix match: "Jo" becomes "Jo*",
				// which matches "John" or "Jones" in any of the three fields.
				keywords=keywords + "*";
				searchQuery.addTerm("sap_first_name", keywords);
				searchQuery.addTerm("sap_last_name", keywords);
				searchQuery.addTerm("sap_nickname", keywords);
			}
			// Completed Query generation.
			 
			BooleanQuery fullQuery = new BooleanQueryImpl();
			fullQuery.add(contextQuery, BooleanClauseOccur.MUST);
			
			if (searchQuery.clauses ().size () > 0) {
				fullQuery.add (searchQuery, BooleanClauseOccur.MUST);
			}
			
			Hits hit= IndexSearcherHelperUtil.search (searchContext, fullQuery);
			
			return hit;
		} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
		 return null;
	}
	
	
	
	
	/**
	 * Returns null when the index is read-only. Otherwise it returns the argument unchanged, even
	 * when reindexing failed, and passes a null argument through without indexing.
	 */
	public EmployeeDataDumpAll updateEmployeeDataDumpAllIndex ( EmployeeDataDumpAll employeeDataDumpAll) {
		try {
			LOGGER.info("updateEmployeeDataDumpAllIndex()----->");
			if (IndexWriterHelperUtil.isIndexReadOnly ()) 
							return null;
			
			if (employeeDataDumpAll != null) {
				Indexer<EmployeeDataDumpAll> indexer = getIndexer();
				indexer.reindex(employeeDataDumpAll);
			}
		} catch (SearchException se) {
			LOGGER.error("Reindexing " +employeeDataDumpAll.getEmployeeId(), se);
		}
		return employeeDataDumpAll;
	}
	
	/**
	 * A missing row or any other failure is logged and yields null.
	 */
	public EmployeeDataDumpAll getByDSIEmailId (String dsiEmailId) {
		EmployeeDataDumpAll empDataDumpAll = null;
		try {
			empDataDumpAll= employeeDataDumpAllPersistence.findByDSIEmailId (dsiEmailId);
		} catch (Exception e) {
			LOGGER.error (e.getMessage (), e);
		}
		return empDataDumpAll;
	}
	
	/**
	 * Same contract as getByDSIEmailId: null when no record matches the position id or the lookup
	 * fails.
	 */
	public EmployeeDataDumpAll getByPositionId (long positionId) {
		 
		EmployeeDataDumpAll empDataDumpAll = null;
		try {
			empDataDumpAll= employeeDataDumpAllPersistence.findByPositionId (positionId);
		} catch (Exception e) {
			LOGGER.error (e.getMessage (), e);
		}
		return empDataDumpAll;
		
		
    }
	
	/**
	 * The trimmed name goes to LIKE as given, with no wildcards added, so the caller must include
	 * "%" for a partial match. A null lastName throws before the try block. Query failures return
	 * an empty list.
	 */
	public List<Object> getEmployeesByLastName(String lastName) {

		List<Object> empsByLastName = new ArrayList<Object> ();
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(EmployeeDataDumpAll.class);
		dynamicQuery.add (PropertyFactoryUtil.forName("lastName").like(lastName.trim()));
		try {
			empsByLastName = dynamicQuery (dynamicQuery);
		} catch (Exception e) {
			LOGGER.error("Failed to get employees information by lastname:::", e);
		}
		return empsByLastName;

	}
	
	/**
	 * Looks up the indexer from the registry on every call, and every index method depends on it.
	 */
	public Indexer<EmployeeDataDumpAll> getIndexer() {
		return IndexerRegistryUtil.getIndexer (EmployeeDataDumpAll.class);
	}

	/**
	 * Only the exception message is logged, not the stack trace; the method returns null when
	 * there is no match or an error.
	 */
	public EmployeeDataDumpAll getByRecordId(String recordId) {
		EmployeeDataDumpAll empDataDumpAll = null;
		try {
			empDataDumpAll = employeeDataDumpAllPersistence.findByRecordId(recordId);
		} catch (Exception e) {
			LOGGER.error(e.getMessage());
		}
		return empDataDumpAll;
	}

	/**
	 * Delegates to the custom finder and returns null if it throws SystemException.
	 */
	public List<EmployeeDataDumpAll> findEmployeeByRecordId(long recordId) {
		List<EmployeeDataDumpAll> empDataDumpAll = null;
		try {
			empDataDumpAll = employeeDataDumpAllFinder.findByRecordId(recordId);
		} catch (SystemException e) {
			LOGGER.error(e.getMessage());
		}
		return empDataDumpAll;
	}

	/**
	 * Returns null, not an empty list, when the finder fails, so callers must check for null.
	 */
	public List<EmployeeDataDumpAll> findNewHires() {
		List<EmployeeDataDumpAll> empDataDumpAll = null;
		try {
			empDataDumpAll = employeeDataDumpAllFinder.findNewHires();
		} catch (SystemException e) {
			LOGGER.error(e.getMessage());
		}
		return empDataDumpAll;
	}

	/**
	 * Returns EmployeeDataDump rows, not EmployeeDataDumpAll, through this entity's finder, and
	 * returns null if the finder fails.
	 */
	public List<EmployeeDataDump> findActiveRecordsFromSAPDUMP() {
		List<EmployeeDataDump> empDataDumpAll = null;
		try {
			empDataDumpAll = employeeDataDumpAllFinder
					.findActiveRecordsFromSAPDUMP();
		} catch (SystemException e) {
			LOGGER.error(e.getMessage());
		}
		return empDataDumpAll;
	}
}
