/*
 * Host stand-in: the portal's organization, role and user services (OrganizationLocalService,
 * RoleLocalService, UserLocalService) and each user's ExpandoBridge, in memory, filled from the
 * seed's companyId, organizations, role.<roleId> and user.<userId> entries.
 */

package com.dsi.intranet.host;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.exception.NoSuchRoleException;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.model.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class HostDirectory {

	public HostDirectory(Properties seed) {
		long companyId = Long.parseLong(seed.getProperty("companyId"));

		for (String name : _split(seed.getProperty("organizations"))) {
			_organizations.add(
				StandIn.model(
					Organization.class, null,
					Map.of(
						"organizationId", (long)_organizations.size() + 1,
						"companyId", companyId, "name", name)));
		}

		for (String key : seed.stringPropertyNames()) {
			if (key.startsWith("role.")) {
				_roles.add(
					StandIn.model(
						Role.class, null,
						Map.of(
							"roleId", Long.parseLong(key.substring(5)),
							"companyId", companyId, "name",
							seed.getProperty(key).trim())));
			}
		}

		for (String key : seed.stringPropertyNames()) {
			if (key.startsWith("user.")) {
				long userId = Long.parseLong(key.substring(5));
				List<String> values = _split(seed.getProperty(key));

				_users.add(
					StandIn.model(
						User.class, null,
						Map.of(
							"userId", userId, "companyId", companyId,
							"screenName", values.get(0), "expandoBridge",
							StandIn.of(ExpandoBridge.class, new Expando()))));
				_userRoleNames.put(
					userId, new HashSet<>(values.subList(1, values.size())));
			}
		}
	}

	public List<Organization> getOrganizations(int start, int end) {
		int size = _organizations.size();

		return new ArrayList<>(
			_organizations.subList(
				Math.min(Math.max(start, 0), size), Math.min(end, size)));
	}

	public int getOrganizationsCount() {
		return _organizations.size();
	}

	public Role getRole(long companyId, String name)
		throws NoSuchRoleException {

		for (Role role : _roles) {
			if ((role.getCompanyId() == companyId) &&
				role.getName().equals(name)) {

				return role;
			}
		}

		throw new NoSuchRoleException(
			"No role " + name + " in company " + companyId);
	}

	public User getUserByScreenName(long companyId, String screenName)
		throws NoSuchUserException {

		for (User user : _users) {
			if ((user.getCompanyId() == companyId) &&
				user.getScreenName().equals(screenName)) {

				return user;
			}
		}

		throw new NoSuchUserException(
			"No user " + screenName + " in company " + companyId);
	}

	/**
	 * Without groups or organizations holding roles here, an inherited role is a role the user
	 * holds directly.
	 */
	public boolean hasUserRole(
			long userId, long companyId, String name, boolean inherited)
		throws NoSuchRoleException {

		Role role = getRole(companyId, name);

		return _userRoleNames.getOrDefault(
			userId, Set.of()).contains(role.getName());
	}

	public static class Expando {

		public void addAttribute(
			String name, int type, Serializable defaultValue, boolean secure) {

			_types.put(name, type);
			_values.put(name, defaultValue);
		}

		/**
		 * The secure flag is ignored, so no view permission is checked as the portal's
		 * ExpandoBridge does for secure reads; setAttribute likewise ignores it.
		 */
		public Serializable getAttribute(String name, boolean secure) {
			return _values.get(name);
		}

		public int getAttributeType(String name) {
			return _types.getOrDefault(name, 0);
		}

		public boolean hasAttribute(String name) {
			return _types.containsKey(name);
		}

		public void setAttribute(
			String name, Serializable value, boolean secure) {

			if (!hasAttribute(name)) {
				throw new IllegalArgumentException("No attribute " + name);
			}

			_values.put(name, value);
		}

		private final Map<String, Integer> _types = new HashMap<>();
		private final Map<String, Serializable> _values = new HashMap<>();

	}

	static List<String> _split(String text) {
		List<String> values = new ArrayList<>();

		for (String value : text.split(",")) {
			if (!value.isBlank()) {
				values.add(value.trim());
			}
		}

		return values;
	}

	private final List<Organization> _organizations = new ArrayList<>();
	private final List<Role> _roles = new ArrayList<>();
	private final Map<Long, Set<String>> _userRoleNames = new HashMap<>();
	private final List<User> _users = new ArrayList<>();

}
