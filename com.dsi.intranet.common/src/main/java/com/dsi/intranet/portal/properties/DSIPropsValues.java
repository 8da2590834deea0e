/*
 * Holds the portal's configuration as constants, each resolved once when the interface is first
 * initialized and then shared by every class that reads it. Values come from two sources: the
 * "dsi-portal" resource bundle, read through BUNDLE with getString, and the portal properties,
 * read through PropsUtil. A bundle key that is absent makes getString throw
 * MissingResourceException, so one missing key fails initialization of the whole interface and
 * none of its constants can be read. Multi-value settings become arrays either line by line with
 * StringUtil.splitLines or through PropsUtil.getArray, and flags are parsed with GetterUtil.
 * Fields initialize in declaration order, so BUNDLE must stay above every field that reads it.
 */
package com.dsi.intranet.portal.properties;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.util.ResourceBundle;

/**
 * The Interface DSIPropsValues.
 */
public interface DSIPropsValues {

	/** The Constant BUNDLE. */
	public static final ResourceBundle BUNDLE = ResourceBundle.getBundle("dsi-portal");
	
	/** The Constant NAVIGATION_DISPLAY_STYLE_DEFAULT. */
	public static final String NAVIGATION_DISPLAY_STYLE_DEFAULT = BUNDLE.getString("navigation.display.style.default");
	
	/** The Constant BREADCRUMB_HEADER_LIST. */
	
	public static final String[] BREADCRUMB_HEADER_LIST = StringUtil.splitLines(BUNDLE.getString("dsi.tab.heading.friendly.url.list"));
	
	/**
	 * Read from the bundle key "dsi-toplevel-organization-name"; like every bundle-backed field
	 * here, a missing key aborts initialization rather than yielding null.
	 */
	public static final String DSI_ROOT_ORGINAZATION = BUNDLE.getString("dsi-toplevel-organization-name");
	
	public static final String INTRANET_ORGANIZATION_DEPARTMENT = BUNDLE.getString("intranet.organization.department");
	
	/**
	 * Split with StringUtil.splitLines, so the bundle value holds one entry per line and the array
	 * keeps that order; a three-line value gives a three-element array whose index 0 is the first
	 * line.
	 */
	public static final String[] DSI_ORGANIZATIONS_PRIORITY = StringUtil.splitLines(BUNDLE.getString("dsi-organizations-priority"));
	
    /**
     * The admin e-mail sender and recipient names below are plain bundle strings, used as stored.
     */
    public static final String DSI_INTRANET_ADMIN_EMAIL_FROM_NAME = BUNDLE.getString("dsi.intranet.admin.email.from.name");
	
	public static final String DSI_INTRANET_ADMIN_EMAIL_FROM_ADDRESS = BUNDLE.getString("dsi.intranet.admin.email.from.address");
	
	public static final String DSI_ADMIN_EMAIL_TO_NAME = BUNDLE.getString("dsi.admin.email.to.name");
	
	/**
	 * Kept as raw text rather than parsed to a boolean, so whoever reads it must interpret the
	 * value itself.
	 */
	public static final String DSI_ADMIN_USER_AUTHENTICATION_EMAIL_NOTIFICATION_ENABLED = BUNDLE.getString("dsi.admin.user.authentication.email.notification.enabled");
	
	/**
	 * Subject and body text are taken verbatim from the bundle, with no placeholder substitution
	 * at this point.
	 */
	public static final String DSI_ADMIN_USER_LOGIN_EMAIL_NOTIFICATION_SUBJECT = BUNDLE.getString("dsi.admin.user.login.email.notification.subject");
		
	public static final String DSI_ADMIN_USER_LOGIN_EMAIL_NOTIFICATION_BODY = BUNDLE.getString("dsi.admin.user.login.email.notification.body");
	
	/**
	 * Role names are held as plain strings, not role objects or ids.
	 */
	public static final String ADMIN_ROLE_NAME = BUNDLE.getString("adminrole");
	
	public static final String SHOW_DOCK_ROLE_NAME = BUNDLE.getString("show.dock.role");
	
	public static final String MY_PLACES_ROLE_NAME = BUNDLE.getString("myplacesrole");
	
	public static final String CONTROL_PANEL_ROLE_NAME = BUNDLE.getString("controlpanelrole");
	
	/**
	 * The bundle key is passed exactly as written and must match the bundle entry character for
	 * character.
	 */
	public static final String APPLICATION_ROLE_NAME = BUNDLE.getString("applincationrole");
	
	public static final String TOGGLE_ROLE_NAME = BUNDLE.getString("togglerole");
	
	public static final String MEMBER_DSI_ROLE_NAME = BUNDLE.getString("member.dsi.role.name");	
	
	public static final String PARSIPPANY_HR_DEPT_NAME_KEY = BUNDLE.getString("parsippany.hr.dept.name");
	/**
	 * Parsed with an explicit default of false, so a bundle value GetterUtil cannot read as a
	 * boolean yields false; a missing key still throws before parsing.
	 */
	public static final boolean PORTLET_TITLE_EDITABLE = GetterUtil.getBoolean(BUNDLE.getString("portlet.title.editable"), false);
	
	/** The Constant ASSET_PUBLISHER_DISPLAY_STYLES. */
	public static final String[] ASSET_PUBLISHER_DISPLAY_STYLES = PropsUtil.getArray("asset.publisher.display.styles");
	/**
	 * Read through PropsUtil.getArray rather than the bundle, so these multi-value settings come
	 * from portal properties, unlike the line-split bundle arrays above.
	 */
	public static final String[] ASSET_PUBLISHER_TYPES = PropsUtil.getArray("asset.publisher.types");
	public static final String[] ASSET_PUBLISHER_DATE_FORMATS = PropsUtil.getArray("asset.publisher.date.formats");	
	public static final String[] ASSET_PUBLISHER_DATE_FORMAT_PREFIX = PropsUtil.getArray("asset.publisher.date.formats.prefix");
	public static final String[] ASSET_PUBLISHER_DATE_SEPARATOR = PropsUtil.getArray("asset.publisher.date.separator");
	
	
	/**
	 * Friendly URL taken from the bundle key "resultpage".
	 */
	public static final String DETAIL_STORY_PAGE_FRIENDLY_URL = BUNDLE.getString("resultpage");
	
	public static final String INTRANET_DATE_FORMAT = BUNDLE.getString("intranet.date.format");
	
	/**
	 * The procedure call text is stored as one raw string from the bundle.
	 */
	public static final String SAP_EMP_HIERARCHY_PROCEDURE_CALL = BUNDLE.getString("sap.employee.hierarchy.procedure.call");

    public static final String MANAGE_RSS_FEED_ROLE = BUNDLE.getString("manage.rss.feed.role");
    
    public static final String DEFAULT_LANDING_PAGE_PATH = BUNDLE.getString("default.landing.page.path");
    
    /**
     * Parsed with GetterUtil's one-argument getBoolean, unlike PORTLET_TITLE_EDITABLE, which
     * passes its default of false explicitly.
     */
    public static final boolean AUTH_FORWARD_BY_REDIRECT = GetterUtil.getBoolean(BUNDLE.getString("auth.forward.by.redirect"));
    public static final String INTRANET_INSTANCE_NAME = BUNDLE.getString("intranet.instance.name");
    
	
	/**
	 * From here to the end, values come from portal properties through PropsUtil.get or getArray
	 * instead of BUNDLE, so they do not go through the bundle's getString and its
	 * MissingResourceException.
	 */
	public static final String DSI_ADMIN_EMAIL_TO_ADDRESSES= PropsUtil.get("dsi.admin.email.to.addresses");
	
	/**
	 * SAP connection settings are all kept as strings, including client and number, so any numeric
	 * use needs its own conversion.
	 */
	public static final String SAP_NAME = PropsUtil.get("sap.jco.sapName");
	
	public static final String SAP_HOST = PropsUtil.get("sap.jco.sapHost");
	
	public static final String SAP_CLIENT = PropsUtil.get("sap.jco.sapClient");
	
	public static final String SAP_NUMBER = PropsUtil.get("sap.jco.sapNumber");
	
	public static final String SAP_USER = PropsUtil.get("sap.jco.sapUser");
	
	public static final String SAP_PASSWORD = PropsUtil.get("sap.jco.sapPassword");
	
	/**
	 * Function name and level come in pairs, one pair for stock price and one for employee info.
	 */
	public static final String SAP_STOCKPRICE_RFC_FUNCTION = PropsUtil.get("sap.jco.stockprice.RFCFunction");
	
	public static final String SAP_STOCKPRICE_SAP_LEVEL = PropsUtil.get("sap.jco.stockprice.sapLevel");
	
	public static final String SAP_EMPLOYEE_INFO_RFC_FUNCTION = PropsUtil.get("sap.jco.employeeinfo.RFCFunction");
	
	public static final String SAP_EMPLOYEE_INFO_SAP_LEVEL = PropsUtil.get("sap.jco.employeeinfo.sapLevel");
	
	/**
	 * The remote settings are read as separate strings; nothing here combines host, hostname and
	 * port into a URL.
	 */
	public static final String REMOTE_LIFERAY_WEBSERVICE_URL = PropsUtil.get("remote.production.webservice.url");
	
	public static final String REMOTE_LIFERAY_HOST = PropsUtil.get("remote.host");
	
	public static final String REMOTE_LIFERAY_HOSTNAME = PropsUtil.get("remote.production.hostname");
	
	public static final String REMOTE_LIFERAY_PORT = PropsUtil.get("remote.host.port");
	
	/**
	 * Stored as text, not as a boolean or an array.
	 */
	public static final String REMOTEPUBLISH_REMOTEOPTIONS_TAB_SHOWCHECKBOXES = PropsUtil.get("remotepublish.remoteoptions.tab.show.checkboxes");
	
	public static final String INTRANET_SITE_URL = PropsUtil.get("intranet.site.url");
	
	/**
	 * Each SAP_RFC_EMP_DATA_* constant holds the value of one property key; the keys mix
	 * "sap.Emp.customAttribute" and "sap.emp.customattribute" spellings and are passed unchanged
	 * to PropsUtil.get.
	 */
	public static final String SAP_RFC_EMP_DATA_BAND = PropsUtil.get("sap.Emp.customAttribute.name.band");

	public static final String SAP_RFC_EMP_DATA_BUSINESS_CARD_TITLE = PropsUtil.get("sap.emp.customattribute.name.business.card.title");

	public static final String SAP_RFC_EMP_DATA_COST_CENTER = PropsUtil.get("sap.Emp.customAttribute.name.costCenter");

	public static final String SAP_RFC_EMP_DATA_COST_CENTERE_NAME = PropsUtil.get("sap.Emp.customAttribute.name.costcenter.name");

	public static final String SAP_RFC_EMP_DATA_DEPARTMENT = PropsUtil.get("sap.Emp.customAttribute.name.department");

	public static final String SAP_RFC_EMP_DATA_EMPLOYEE_TYPE = PropsUtil.get("sap.emp.customattribute.name.employee.type");

	public static final String SAP_RFC_EMP_DATA_FOOTPRINT_CODE = PropsUtil.get("sap.emp.customattribute.name.footprint.code");

	public static final String SAP_RFC_EMP_DATA_FOOTPRINT_DESCRIPTION = PropsUtil.get("sap.emp.customattribute.name.footprint.description");

	public static final String SAP_RFC_EMP_DATA_FOOTPRINT_ID = PropsUtil.get("sap.emp.customattribute.name.footprint.id");

	public static final String SAP_RFC_EMP_DATA_FUNC_AREA_DESC = PropsUtil.get("sap.emp.customAttribute.name.functional.area.description");

	public static final String SAP_RFC_EMP_DATA_FUNC_AREA_ID = PropsUtil.get("sap.emp.customAttribute.name.functional.area.id");

	public static final String SAP_RFC_EMP_DATA_HIRE_DATE = PropsUtil.get("sap.emp.customattribute.name.hire.date");

	public static final String SAP_RFC_EMP_DATA_HOME_STATE = PropsUtil.get("sap.Emp.customAttribute.name.home.state");

	public static final String SAP_RFC_EMP_DATA_HOME_STATE_DESC = PropsUtil.get("sap.emp.customattribute.name.home.state.desc");

	public static final String SAP_RFC_EMP_DATA_HR_MANAGER_NAME = PropsUtil.get("sap.Emp.customAttribute.name.hr.manager.name");

	public static final String SAP_RFC_EMP_DATA_JOB_CODE = PropsUtil.get("sap.emp.customattribute.name.job.code");

	public static final String SAP_RFC_EMP_DATA_JOB_ID = PropsUtil.get("sap.emp.customattribute.name.job.id");

	public static final String SAP_RFC_EMP_DATA_JOB_TITLE = PropsUtil.get("sap.Emp.customAttribute.name.jobTitle");

	public static final String SAP_RFC_EMP_DATA_MANAGER_POSITION = PropsUtil.get("sap.Emp.customAttribute.name.manager.position");

	public static final String SAP_RFC_EMP_DATA_NICK_NAME = PropsUtil.get("sap.Emp.customAttribute.name.nickName");

	public static final String SAP_RFC_EMP_DATA_OFFICE_LOCATION = PropsUtil.get("sap.Emp.customAttribute.name.office.location");

	public static final String SAP_RFC_EMP_DATA_OFFICE_LOCATION_BLDG = PropsUtil.get("sap.Emp.customAttribute.name.office.location.building");

	public static final String SAP_RFC_EMP_DATA_ORGANISATIONAL_UNIT_NAME = PropsUtil.get("sap.Emp.customAttribute.name.organisationalUnitName");

	public static final String SAP_RFC_EMP_DATA_PERSONNEL_AREA_CODE = PropsUtil.get("sap.Emp.customAttribute.name.personnel.area.code");

	public static final String SAP_RFC_EMP_DATA_PERSONNEL_AREA_TEXT = PropsUtil.get("sap.Emp.customAttribute.name.personnel.area.text");

	public static final String SAP_RFC_EMP_DATA_PERSONNEL_SUB_AREA_CODE = PropsUtil.get("sap.Emp.customAttribute.name.personnel.subarea.code");

	public static final String SAP_RFC_EMP_DATA_PERSONNEL_SUB_AREA_TEXT = PropsUtil.get("sap.Emp.customAttribute.name.personnel.subarea.text");

	/**
	 * These keys use underscores inside the final segment, unlike the dotted keys around them.
	 */
	public static final String SAP_RFC_EMP_DATA_POSITION_CODE = PropsUtil.get("sap.Emp.customAttribute.name.position_Code");

	public static final String SAP_RFC_EMP_DATA_POSITION_ID = PropsUtil.get("sap.Emp.customAttribute.name.position_Id");

	public static final String SAP_RFC_EMP_DATA_POSITION_TITLE = PropsUtil.get("sap.Emp.customAttribute.name.position_Title");

	public static final String SAP_RFC_EMP_DATA_SALES_AREA = PropsUtil.get("sap.emp.customAttribute.name.sales.area");

	public static final String SAP_RFC_EMP_DATA_SALES_FORCE_CODE = PropsUtil.get("sap.emp.customattribute.name.sales.force.code");

	public static final String SAP_RFC_EMP_DATA_SALES_FORCE_ID = PropsUtil.get("sap.Emp.customAttribute.name.sales.force.id");

	public static final String SAP_RFC_EMP_DATA_SALES_FORCE_NAME = PropsUtil.get("sap.Emp.customAttribute.name.sales.force.name");

	public static final String SAP_RFC_EMP_DATA_SUPERVISOR_EMPLOYEE_ID = PropsUtil.get("sap.Emp.customAttribute.name.supervisorEmployeeId");

	public static final String SAP_RFC_EMP_DATA_SUPERVISOR_POS_ID = PropsUtil.get("sap.emp.customAttribute.name.supervisor.position.id");

	public static final String SAP_RFC_EMP_DATA_TERMINATION_DATE = PropsUtil.get("sap.emp.customattribute.name.termination.date");

	public static final String SAP_RFC_EMP_DATA_TERRITORY = PropsUtil.get("sap.Emp.customAttribute.name.territory");

	public static final String SAP_RFC_EMP_DATA_TERRITORY_CODE = PropsUtil.get("sap.emp.customattribute.name.territory.code");

	public static final String SAP_RFC_EMP_DATA_TERRITORY_DESCRIPTION = PropsUtil.get("sap.Emp.customAttribute.name.territory.description");
		
	/**
	 * Named outside the SAP_RFC_EMP_DATA_* group but read the same way, by one PropsUtil.get call.
	 */
	public static final String SAP_EMP_CUSTOM_ATTRIBUTE_NAME_EMPLOYEE_ID = PropsUtil.get("sap.emp.customattribute.name.employee.id");

	/**
	 * Holds a file path as configured; nothing here checks that the file exists.
	 */
	public static final String JEC_LICENSE_FILE_PATH = PropsUtil.get("jec.license.file.path");
	
	/**
	 * Declared without final, yet interface fields are implicitly public, static and final, so it
	 * cannot be reassigned; it reads the same key as INTRANET_SITE_URL and therefore holds the
	 * same value.
	 */
	public static String PORTAL_ENVIRONMENT = PropsUtil.get("intranet.site.url");

	/**
	 * Parsed with the one-argument GetterUtil.getBoolean, like AUTH_FORWARD_BY_REDIRECT.
	 */
	public final static boolean EMAIL_REDIRECT_FILTER_ENABLED = GetterUtil.getBoolean(PropsUtil.get("dsi.email.redirect.filter.enabled"));
	
	/**
	 * Read with getArray, so one property holds all redirect addresses as a multi-value setting.
	 */
	public static final String[] EMAIL_REDIRECT_TO_ADDRESSES = PropsUtil.getArray("dsi.email.redirect.to.addresses");
	
	/**
	 * The prefix is kept as a single string from portal properties.
	 */
	public static final String EMAIL_REDIRECT_SUBJECT_PREFIX = PropsUtil.get("dsi.email.redirect.subject.prefix");
	
}
