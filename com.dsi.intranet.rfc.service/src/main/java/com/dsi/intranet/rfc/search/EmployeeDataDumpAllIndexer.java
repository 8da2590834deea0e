/*
 * Turns each employee record into a search document keyed by its employee id and keeps the index
 * in step through BaseIndexer's delete and reindex hooks. Building, writing and deleting a
 * document each resolve the company id again from the fixed web id. A single reindex loads the
 * record by primary key, and a bulk reindex walks every record.
 */
package com.dsi.intranet.rfc.search;

import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.search.BaseIndexer;
import com.liferay.portal.kernel.search.Document;
import com.liferay.portal.kernel.search.Field;
import com.liferay.portal.kernel.search.IndexWriterHelperUtil;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.Summary;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

import org.osgi.service.component.annotations.Component;

/**
 * Indexes employee records for the quick and any-keyword searches of
 * EmployeeDataDumpAllLocalServiceImpl: the first, last and nick names as the
 * sap_first_name, sap_last_name and sap_nickname fields. The records carry no
 * company, so every document belongs to the company those searches look up by
 * its web id.
 */
@Component(immediate = true, service = Indexer.class)
public class EmployeeDataDumpAllIndexer
	extends BaseIndexer<EmployeeDataDumpAll> {

	public static final String CLASS_NAME = EmployeeDataDumpAll.class.getName();

	/**
	 * Web id of the company that every document is filed under; getCompanyId resolves it to a
	 * numeric id on each call.
	 */
	public static final String COMPANY_WEB_ID = "liferay.com";

	@Override
	public String getClassName() {
		return CLASS_NAME;
	}

	@Override
	protected void doDelete(EmployeeDataDumpAll employeeDataDumpAll)
		throws Exception {

		// The employee id is the key here, matching the UID and entry primary key set in
		// doGetDocument.
		deleteDocument(getCompanyId(), employeeDataDumpAll.getEmployeeId());
	}

	@Override
	protected Document doGetDocument(EmployeeDataDumpAll employeeDataDumpAll)
		throws Exception {

		Document document = newDocument();

		// The UID combines the class name with the employee id, so reindexing the same employee
		// replaces its document instead of adding a second one.
		document.addUID(CLASS_NAME, employeeDataDumpAll.getEmployeeId());

		document.addKeyword(Field.COMPANY_ID, getCompanyId());
		document.addKeyword(Field.ENTRY_CLASS_NAME, CLASS_NAME);
		document.addKeyword(
			Field.ENTRY_CLASS_PK, employeeDataDumpAll.getEmployeeId());
		document.addText("sap_first_name", employeeDataDumpAll.getFirstName());
		document.addText("sap_last_name", employeeDataDumpAll.getLastName());
		document.addText("sap_nickname", employeeDataDumpAll.getNickName());

		return document;
	}

	@Override
	protected Summary doGetSummary(
		Document document, Locale locale, String snippet,
		PortletRequest portletRequest, PortletResponse portletResponse) {

		// The last name becomes the result title and the first name its content; the nickname is
		// indexed but not shown.
		return createSummary(document, "sap_last_name", "sap_first_name");
	}

	@Override
	protected void doReindex(EmployeeDataDumpAll employeeDataDumpAll)
		throws Exception {

		// The company is looked up twice per record, once here and once inside getDocument.
		IndexWriterHelperUtil.updateDocument(
			getSearchEngineId(), getCompanyId(),
			getDocument(employeeDataDumpAll), isCommitImmediately());
	}

	@Override
	protected void doReindex(String className, long classPK) throws Exception {
		// The class name is ignored; classPK is passed to the local service as the record's
		// primary key.
		doReindex(
			EmployeeDataDumpAllLocalServiceUtil.getEmployeeDataDumpAll(
				classPK));
	}

	@Override
	protected void doReindex(String[] ids) throws Exception {
		// The ids are not read: every record is fetched in one unpaged call and reindexed one at a
		// time.
		for (EmployeeDataDumpAll employeeDataDumpAll :
				EmployeeDataDumpAllLocalServiceUtil.getEmployeeDataDumpAlls(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			doReindex(employeeDataDumpAll);
		}
	}

	protected long getCompanyId() throws PortalException {
		// Nothing is cached, so each call queries the company service, and any failed lookup
		// propagates as a PortalException.
		return CompanyLocalServiceUtil.getCompanyByWebId(
			COMPANY_WEB_ID).getCompanyId();
	}

}
