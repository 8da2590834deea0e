/*
 * Implements the common intranet service as an OSGi component on top of Liferay's static local
 * service utilities. Several methods catch lookup failures, log them and return null or false
 * instead of throwing, so callers must check results. The preferred LDAP server id lives in a user
 * Expando attribute of type long, which the store path creates on first use with default -1; the
 * read path treats a missing attribute, a wrong type or a negative value as no preference. Both
 * permission methods first resolve the role through getRole and do nothing when it is missing.
 */
package com.dsi.intranet.common.services.impl;

import com.dsi.intranet.common.services.api.IntranetCommonService;
import com.dsi.intranet.portal.properties.DSIPropsValues;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.model.ExpandoColumnConstants;
import com.liferay.mail.kernel.model.MailMessage;
import com.liferay.mail.kernel.service.MailServiceUtil;
import com.liferay.portal.kernel.exception.NoSuchResourcePermissionException;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.ResourceAction;
import com.liferay.portal.kernel.model.ResourceConstants;
import com.liferay.portal.kernel.model.ResourcePermission;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.ResourceActionLocalServiceUtil;
import com.liferay.portal.kernel.service.ResourcePermissionLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.osgi.service.component.annotations.Component;

@Component(immediate = true, service = IntranetCommonService.class)
public class IntranetCommonServiceImpl implements IntranetCommonService {

	private static final Log _log = LogFactoryUtil.getLog(IntranetCommonServiceImpl.class);

	// Portal properties
	public static final String	PORTAL_ORGANIZATIONSERVICE_URL	= "Portal_OrganizationService";
	public static final String	PORTAL_GROUPSERVICE_URL			= "Portal_GroupService";
	public static final String	PORTAL_COMPANYSERVICE_URL		= "Portal_CompanyService";

	@Override
	public Organization getOrganizationsByName(String orgName) {
		Organization org = null;
		try {
			// Loads every organization in one page sized by the total count and compares names
			// case-insensitively; the loop never breaks, so when several names match, the last one
			// in the list wins, and no match or any exception yields null.
			int orgCount = OrganizationLocalServiceUtil.getOrganizationsCount();
			List<Organization> organizations = OrganizationLocalServiceUtil.getOrganizations(0, orgCount);
			for (Organization organization : organizations) {
				String name = organization.getName();
				// A null orgName matches nothing, since equalsIgnoreCase returns false for null.
				if (name.equalsIgnoreCase(orgName)) {
					org = organization;
				}
			}
			if(_log.isDebugEnabled()){
				_log.debug("Found organization :::: "+orgName);
			}
		} catch (Exception e) {
			_log.error("Failed to fetch the organization by name ::::"+orgName);
			e.printStackTrace();
		}
		return org;

	}

	@Override
	public void sendMail(String emailFromName,String emailFromAddress,String emailToAddress, String subject,String mailBody){
		try {
			// Building the sender with a display name can throw UnsupportedEncodingException and a
			// malformed recipient throws AddressException; both are only logged, so the caller
			// gets no sign that the mail was not sent.
			InternetAddress from=new InternetAddress(emailFromAddress, emailFromName);
			InternetAddress to=new InternetAddress(emailToAddress);
			// The true flag sends the body as HTML.
			MailMessage message=new MailMessage(from, to, subject, mailBody, true);
			MailServiceUtil.sendEmail(message);
			_log.debug("Mail sent to .."+emailToAddress);
		} catch (UnsupportedEncodingException e) {
			_log.error("Failed to send mail to "+emailToAddress+" with subject ::"+subject+" Due to error::"+e.getMessage());
		} catch (AddressException e) {
			_log.error("Failed to send mail to "+emailToAddress+" with subject ::"+subject+" Due to error::"+e.getMessage());
		}
	}

	@Override
	public Role getRole(long companyId, String roleName) {
		Role role = null;
		try {
			role = RoleLocalServiceUtil.getRole(companyId, roleName);
		} catch (PortalException e) {
			// A missing role or failed lookup leaves role null, and the error is logged only when
			// debug logging is on.
			if (_log.isDebugEnabled()) {
				_log.error(e.getMessage(), e);
			}
		} catch (SystemException e) {
			if (_log.isDebugEnabled()) {
				_log.error(e.getMessage(), e);
			}
		}

		return role;
	}

	@Override
	public boolean hasUserRole(long userId, long companyId, String roleName, boolean inherited) {
		boolean hasUserRole = false;
		try {
			// When inherited is true, roles the user holds indirectly also count; any portal or
			// system failure yields false.
			hasUserRole = RoleLocalServiceUtil.hasUserRole(userId, companyId, roleName, inherited);
		} catch (PortalException e) {
			hasUserRole = false;
			_log.error(e.getMessage(), e);
		} catch (SystemException e) {
			hasUserRole = false;
			_log.error(e.getMessage(), e);
		}
		// Writes the result to standard output on every call, besides the debug log.
		System.out.println("User Id: " + userId + " || Role: " + roleName + " = " + hasUserRole);
		if(_log.isDebugEnabled()){
			_log.debug("User Id: " + userId + " || Role: " + roleName + " = " + hasUserRole);
		}
		return hasUserRole;
	}
	@Override
	public String getStandardFormatDate(Date date) {

		// A null date yields null rather than an exception.
		if(date == null){
			return null;
		}

		String formattedDate   = null;
		// A new SimpleDateFormat per call keeps concurrent callers of this shared component from
		// sharing one, since SimpleDateFormat is not thread-safe; the pattern comes from the
		// intranet properties.
		SimpleDateFormat dateFormat = new  SimpleDateFormat(DSIPropsValues.INTRANET_DATE_FORMAT);

		formattedDate = dateFormat.format(date);
		return formattedDate;
	}

	@Override
	public void storePreferredLdapServerId(long companyId, String screenName, long ldapServerId) throws SystemException, PortalException {

		// An unknown screen name makes getUserByScreenName throw, and the exception reaches the
		// caller, unlike the getter, which returns null.
		User user = UserLocalServiceUtil.getUserByScreenName(companyId, screenName);
		storePreferredLdapServerId(user, ldapServerId);

	}
	protected void storePreferredLdapServerId(User user, long ldapServerId) throws PortalException {

		ExpandoBridge userExpandoBridge = user.getExpandoBridge();

		// The attribute is created once as a long with default -1; the false arguments here and in
		// setAttribute skip the permission check, and setAttribute then overwrites the value, so
		// storing 3 makes later reads return 3.
		if (! userExpandoBridge. hasAttribute("preferred-ldap-server-id")) {
			// Create attribute
			userExpandoBridge. addAttribute("preferred-ldap-server-id", ExpandoColumnConstants.LONG, -1l, false);

		}

		userExpandoBridge.setAttribute("preferred-ldap-server-id", ldapServerId, false);
	}

	@Override
	public Long getPreferredLdapServerId(long companyId, String screenName) throws SystemException, PortalException {
		Long preferredLdapServerId = null;
		try {
			// Only NoSuchUserException is absorbed into a null result; other portal or system
			// errors propagate.
			User user = UserLocalServiceUtil.getUserByScreenName(companyId, screenName);
			preferredLdapServerId = getPreferredLdapServerId(user);
		} catch (NoSuchUserException e) {
			if (_log.isDebugEnabled()) {
				_log.debug(String.format("Cannot fetch preferred LDAP server for companyId %s and screenName '%s'", companyId, screenName), e);
			}
		}

		return preferredLdapServerId;
	}

	protected Long getPreferredLdapServerId(User user) {

		// null is the single result meaning no usable preference, returned for each of the three
		// failed checks below.
		final Long DEFAULT_RESULT = null;

		ExpandoBridge userExpandoBridge = user.getExpandoBridge();

		// Expando Exist Check :
		if (!userExpandoBridge.hasAttribute("preferred-ldap-server-id")) {

			if (_log.isDebugEnabled()) {
				_log.debug(String.format("User entity (via user %s) has no preferred ldapServerId attribute defined in Expando",user.getScreenName()));
			}

			return DEFAULT_RESULT; // attribute not defined
		}

		// Check type of the attribute (with respect to the constants defined in ExpandoColumnConstants) :
		int attributeType = userExpandoBridge.getAttributeType("preferred-ldap-server-id");
		if (attributeType != ExpandoColumnConstants.LONG) {

			if (_log.isDebugEnabled()) {
				_log.debug(String.format("User entity (via user %s) has bad type of attribute %s(type= %s) defined in Expando, has to be %s = ExpandoColumnConstants.LONG", user.getScreenName(), "preferred-ldap-server-id", attributeType, ExpandoColumnConstants.LONG));
			}

			return DEFAULT_RESULT; // attribute of bad type; the type shall be Long
		}

		// Get attribute value 
		long preferredLdapServerId = GetterUtil.getLong(userExpandoBridge.getAttribute("preferred-ldap-server-id",false), -1);
		// Check validity :
		if (preferredLdapServerId < 0) {

			if (_log.isDebugEnabled()) {
				_log.debug(String.format("User %s has negative preferred ldapServerId: '%s'", user.getScreenName(), preferredLdapServerId));
			}

			return DEFAULT_RESULT; // negative value -> default result
		}

		return preferredLdapServerId;
	}
	@Override
	public void setResourcePermissions(long companyId, long groupId, String roleName, String className,String primKey, String[] actionIds) throws SystemException, PortalException {

		// An unknown role makes getRole return null, which turns the whole call into a no-op.
		Role role =  getRole(companyId, roleName);

		if(Validator.isNotNull(role)) {
			ResourcePermission resourcePermission = null;
			ResourceAction resourceAction = null;

			for (String actionId : actionIds) {

				try {
					// For each action, fetches the role's individual-scope permission row on this
					// resource; a missing row throws NoSuchResourcePermissionException and is
					// handled by the catch below.
					resourcePermission = ResourcePermissionLocalServiceUtil.getResourcePermission(companyId, className, ResourceConstants.SCOPE_INDIVIDUAL, primKey, role.getRoleId());
					// An action id unknown for this class makes getResourceAction throw, which
					// escapes the method and skips the remaining actions.
					resourceAction = ResourceActionLocalServiceUtil.getResourceAction(className, actionId);

					// Adding the bit is valid only because hasActionId has just shown it is
					// absent: mask 1 plus bit 2 gives 3, whereas adding a bit already set would
					// carry into another action's bit.
					if (Validator.isNotNull(resourcePermission) && !ResourcePermissionLocalServiceUtil.hasActionId(resourcePermission, resourceAction)) {
						//Retaining the old permissions and adding additional needed permission
						resourcePermission.setActionIds(resourcePermission.getActionIds() + resourceAction.getBitwiseValue());
						ResourcePermissionLocalServiceUtil.updateResourcePermission(resourcePermission);
					}
				} catch (NoSuchResourcePermissionException e) {
					//No permission so creating new resource permission
					resourceAction = ResourceActionLocalServiceUtil.getResourceAction(className, actionId);
					// With no row yet, a new one is created with a counter-generated id; its mask
					// is whatever actionIds the new entity starts with plus this action's bit, and
					// the next action then finds this row and takes the update path above.
					resourcePermission = ResourcePermissionLocalServiceUtil.createResourcePermission(CounterLocalServiceUtil.increment());

					//Setting the parameters
					resourcePermission.setCompanyId(companyId);
					resourcePermission.setName(className);
					resourcePermission.setScope(ResourceConstants.SCOPE_INDIVIDUAL);
					resourcePermission.setPrimKey(primKey);
					resourcePermission.setRoleId(role.getRoleId());
					resourcePermission.setActionIds(resourcePermission.getActionIds() + resourceAction.getBitwiseValue());

					//Adding resource permission
					ResourcePermissionLocalServiceUtil.addResourcePermission(resourcePermission);
				}
			}
		}	
	}
	@Override
	public void removeResourcePermissions(long companyId, String roleName, String className, String primKey, String[] actionIds) throws SystemException, PortalException {
		boolean hasPermisson = false;

		Role role =  getRole(companyId, roleName);
		if(Validator.isNotNull(role)) {

			for (String actionId : actionIds) {
				try {
					// Each action is checked and revoked on its own; a portal or system exception
					// for one action is logged and the loop moves on to the next.
					hasPermisson = ResourcePermissionLocalServiceUtil.hasResourcePermission(companyId, className, ResourceConstants.SCOPE_INDIVIDUAL, primKey, role.getRoleId(), actionId);
					if(hasPermisson){
						_log.info("Permission exist for -> "+primKey +"  -  "+role.getName()+"  -  "+actionId);
						// Revokes only this action from the role's individual-scope permission on
						// the resource.
						ResourcePermissionLocalServiceUtil.removeResourcePermission(companyId, className, ResourceConstants.SCOPE_INDIVIDUAL, primKey, role.getRoleId(), actionId);
					}else{
						_log.info("Permission NOT exist for -> "+primKey +"  -  "+role.getName()+"  -  "+actionId);
					}

				} catch (PortalException e) {
					_log.error(e.getMessage());
				} catch (SystemException e) {
					_log.error(e.getMessage());
				}
			}
		}	
	}
}
