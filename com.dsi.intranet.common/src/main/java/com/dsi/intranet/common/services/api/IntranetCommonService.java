/*
 * Declares shared intranet portal operations: organization and role lookup, role checks for a
 * user, mail sending, date formatting, a per-user preferred LDAP server id stored and read by
 * company id and screen name, and granting or revoking individual-scope resource permissions for a
 * named role.
 */
package com.dsi.intranet.common.services.api;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;

import java.util.Date;

public interface IntranetCommonService {
	public Organization getOrganizationsByName(String orgName);
	public void sendMail(String emailFromName,String emailFromAddress,String emailToAddress, String subject,String mailBody);
	public Role getRole(long companyId, String roleName);
	public boolean hasUserRole(long userId, long companyId, String roleName, boolean inherited);
	public String getStandardFormatDate(Date date);
	public void storePreferredLdapServerId(long companyId, String screenName, long ldapServerId)
         throws SystemException, PortalException;
    public Long getPreferredLdapServerId(long companyId, String screenName)
         throws SystemException, PortalException;
    
	/**
	 * Grants each listed action to the named role on one resource; removeResourcePermissions below
	 * revokes actions for the same kind of resource.
	 */
	public void setResourcePermissions(long companyId, long groupId, String roleName, String className,String primKey, String[] actionIds) throws SystemException, PortalException;
	public void removeResourcePermissions(long companyId, String roleName,  String className, String primKey, String[] actionIds) throws SystemException, PortalException;
}
