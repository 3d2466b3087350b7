import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * Stand-in for the LDAP directory that bl.LDAPMgr signs customers in against (a sign-in service,
 * which runs outside the shop): an in-memory directory (the served UnboundID LDAP SDK) on
 * localhost holding the people of people.ldif. scripts/ldap-server.sh runs it with the port and
 * the LDIF file as arguments; it binds as cn=admin,dc=calravio,dc=com with the password admin.
 */
public class LdapServer
{
    public static void main(String[] args) throws Exception
    {
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=calravio,dc=com");
        config.addAdditionalBindCredentials("cn=admin,dc=calravio,dc=com", "admin");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("default",
                java.net.InetAddress.getLoopbackAddress(), Integer.parseInt(args[0]), null));
        InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
        server.importFromLDIF(true, args[1]);
        server.startListening();
        System.out.println("LDAP stand-in started on port " + args[0]);
        Thread.currentThread().join();
    }
}
