import org.apache.solr.embedded.JettyConfig;
import org.apache.solr.embedded.JettySolrRunner;

/**
 * Starts the search server (Solr, from the served solr-test-framework) in its own JVM for runs
 * and tests: scripts/search-server.sh runs it with the Solr home given as the first argument and
 * the port as the second; its cores answer on http://localhost:PORT/solr/CORE.
 */
public class SearchServer
{
    public static void main(String[] args) throws Exception
    {
        JettySolrRunner solr = new JettySolrRunner(args[0], JettyConfig.builder()
                .setPort(Integer.parseInt(args[1])).setContext("/solr").useOnlyHttp1(true)
                .stopAtShutdown(true).build());
        solr.start();
        System.out.println("Search server started at " + solr.getBaseUrl());
        Thread.currentThread().join();
    }
}
