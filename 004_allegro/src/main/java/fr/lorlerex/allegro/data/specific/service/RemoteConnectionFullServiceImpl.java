package fr.lorlerex.allegro.data.specific.service;

/**
 * @see fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService
 */
public class RemoteConnectionFullServiceImpl
    extends fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullServiceBase#handleBindLdap(String login, String password)
     */
    @Override
    protected fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO handleBindLdap(String login, String password)
        throws Exception {
        // The login and the password are checked by a bind to the directory: a refused bind, or a
        // login that no user of the database has, gives null.
        if (!new fr.lorlerex.allegro.ldap.LdapConnection().validateUser(login, password))
        {
            return null;
        }
        final fr.lorlerex.allegro.Search search = new fr.lorlerex.allegro.Search(new fr.lorlerex.allegro.CriteriaSearchParameter[] {
            new fr.lorlerex.allegro.CriteriaSearchParameter(login, "username", fr.lorlerex.allegro.CriteriaSearchParameter.EQUAL_COMPARATOR)});
        final java.util.Iterator users = this.getUserDao().search(search).iterator();
        if (!users.hasNext())
        {
            return null;
        }
        final fr.lorlerex.allegro.administration.user.User user = (fr.lorlerex.allegro.administration.user.User) users.next();

        // The user comes with his profiles, his department and its parent departments, and the
        // statuses of the user and of these departments.
        final java.util.Collection departments = new java.util.ArrayList();
        final java.util.Collection statuses = new java.util.LinkedHashSet();
        if (user.getStatus() != null)
        {
            statuses.add(user.getStatus());
        }
        for (fr.lorlerex.allegro.administration.user.Department department = user.getDepartment();
            department != null && !departments.contains(department); department = department.getParentDepartment())
        {
            departments.add(department);
            if (department.getStatus() != null)
            {
                statuses.add(department.getStatus());
            }
        }
        final fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser clusterUser = this.getUserDao().toClusterUser(user);
        clusterUser.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(user.getStatus()));
        clusterUser.setDepartmentNaturalId(this.getDepartmentDao().toRemoteDepartmentNaturalId(user.getDepartment()));
        return new fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO(
            this.getStatusDao().toClusterStatusArray(statuses),
            this.getUserProfilDao().toClusterUserProfilArray(user.getProfils()),
            this.getDepartmentDao().toClusterDepartmentArray(departments),
            clusterUser);
    }

}
