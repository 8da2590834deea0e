/*
 * Host stand-in: the portal's resource permission and resource action services
 * (ResourcePermissionLocalService, ResourceActionLocalService), in memory. The seed's
 * actions.<resource class name> entries name each resource's actions, given the bitwise values
 * 1, 2, 4... in their order; a permission row keeps the sum of the bits it grants.
 */

package com.dsi.intranet.host;

import com.liferay.portal.kernel.exception.NoSuchResourceActionException;
import com.liferay.portal.kernel.exception.NoSuchResourcePermissionException;
import com.liferay.portal.kernel.model.ResourceAction;
import com.liferay.portal.kernel.model.ResourcePermission;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class HostPermissions {

	public HostPermissions(Properties seed) {
		for (String key : seed.stringPropertyNames()) {
			if (key.startsWith("actions.")) {
				long bitwiseValue = 1;

				for (String actionId :
						HostDirectory._split(seed.getProperty(key))) {

					_actions.add(
						StandIn.model(
							ResourceAction.class, null,
							Map.of(
								"resourceActionId", (long)_actions.size() + 1,
								"name", key.substring(8), "actionId", actionId,
								"bitwiseValue", bitwiseValue)));

					bitwiseValue *= 2;
				}
			}
		}
	}

	public ResourcePermission addResourcePermission(
		ResourcePermission resourcePermission) {

		// The row is kept only in this in-memory list, where the portal's service persists it. A
		// second add of an equal row is kept as another entry, and getResourcePermission returns
		// the first match.
		_permissions.add(resourcePermission);

		return resourcePermission;
	}

	public ResourcePermission createResourcePermission(
		long resourcePermissionId) {

		return StandIn.model(
			ResourcePermission.class, null,
			Map.of("resourcePermissionId", resourcePermissionId));
	}

	public ResourceAction getResourceAction(String name, String actionId)
		throws NoSuchResourceActionException {

		for (ResourceAction resourceAction : _actions) {
			if (resourceAction.getName().equals(name) &&
				resourceAction.getActionId().equals(actionId)) {

				return resourceAction;
			}
		}

		throw new NoSuchResourceActionException(name + "#" + actionId);
	}

	public ResourcePermission getResourcePermission(
			long companyId, String name, int scope, String primKey,
			long roleId)
		throws NoSuchResourcePermissionException {

		for (ResourcePermission resourcePermission : _permissions) {
			if ((resourcePermission.getCompanyId() == companyId) &&
				resourcePermission.getName().equals(name) &&
				(resourcePermission.getScope() == scope) &&
				resourcePermission.getPrimKey().equals(primKey) &&
				(resourcePermission.getRoleId() == roleId)) {

				return resourcePermission;
			}
		}

		throw new NoSuchResourcePermissionException(
			String.join(
				" ", String.valueOf(companyId), name, String.valueOf(scope),
				primKey, String.valueOf(roleId)));
	}

	public boolean hasActionId(
		ResourcePermission resourcePermission, ResourceAction resourceAction) {

		return (resourcePermission.getActionIds() &
			resourceAction.getBitwiseValue()) != 0;
	}

	public boolean hasResourcePermission(
			long companyId, String name, int scope, String primKey,
			long roleId, String actionId)
		throws NoSuchResourceActionException {

		ResourceAction resourceAction = getResourceAction(name, actionId);

		try {
			return hasActionId(
				getResourcePermission(companyId, name, scope, primKey, roleId),
				resourceAction);
		}
		catch (NoSuchResourcePermissionException nsrpe) {
			return false;
		}
	}

	public void removeResourcePermission(
			long companyId, String name, int scope, String primKey,
			long roleId, String actionId)
		throws NoSuchResourceActionException {

		ResourceAction resourceAction = getResourceAction(name, actionId);

		try {
			ResourcePermission resourcePermission = getResourcePermission(
				companyId, name, scope, primKey, roleId);

			resourcePermission.setActionIds(
				resourcePermission.getActionIds() &
					~resourceAction.getBitwiseValue());
		}
		catch (NoSuchResourcePermissionException nsrpe) {
		}
	}

	public ResourcePermission updateResourcePermission(
		ResourcePermission resourcePermission) {

		if (!_permissions.contains(resourcePermission)) {
			_permissions.add(resourcePermission);
		}

		return resourcePermission;
	}

	private final List<ResourceAction> _actions = new ArrayList<>();
	private final List<ResourcePermission> _permissions = new ArrayList<>();

}
