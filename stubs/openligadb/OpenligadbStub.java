/*
 * Stand-in for the OpenLigaDB "Sportsdata" SOAP service, which can't be had here. It answers the
 * two operations that DefaultOpenligadbUpdateService calls from data files, read again on each
 * request: GetAvailLeagues from a GetAvailLeaguesResponse document, GetMatchdataByGroupLeagueSaison
 * from the matches of a GetMatchdataByLeagueSaisonResponse document. Anything else gets a soap:Fault.
 */
package openligadb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import de.dortato.sportsdata.webservices.ArrayOfMatchdata;
import de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;

public final class OpenligadbStub {
  private static final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

  private OpenligadbStub() {
  }

  /** Usage: OpenligadbStub PORT LEAGUES.xml MATCHES.xml */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
    System.out.println("OpenLigaDB stand-in listening on http://127.0.0.1:" + server.getAddress().getPort()
        + "/Webservices/Sportsdata.asmx");
  }

  /** Starts the stand-in on 127.0.0.1 and the given port (0: any free port). */
  public static HttpServer start(int port, File leagues, File matches) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> answer(exchange, leagues, matches));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, File leagues, File matches) throws IOException {
    int status = 200;
    String body;
    try (InputStream in = exchange.getRequestBody()) {
      body = respond(requestOf(in), leagues, matches).xmlText();
    } catch (Exception e) {
      status = 500;
      body = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + e.toString().replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soap:Fault>";
    }
    byte[] envelope = ("<soap:Envelope xmlns:soap=\"" + SOAP_NAMESPACE + "\"><soap:Body>" + body
        + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
    exchange.sendResponseHeaders(status, envelope.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(envelope);
    }
  }

  private static Element requestOf(InputStream in) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Node child = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP_NAMESPACE, "Body").item(0)
        .getFirstChild();
    while (!(child instanceof Element)) {
      child = child.getNextSibling();
    }
    return (Element) child;
  }

  private static XmlObject respond(Element request, File leagues, File matches) throws Exception {
    switch (request.getLocalName()) {
    case "GetAvailLeagues":
      return GetAvailLeaguesResponseDocument.Factory.parse(leagues);
    case "GetMatchdataByGroupLeagueSaison":
      GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison query =
          GetMatchdataByGroupLeagueSaisonDocument.Factory.parse(request).getGetMatchdataByGroupLeagueSaison();
      GetMatchdataByGroupLeagueSaisonResponseDocument response =
          GetMatchdataByGroupLeagueSaisonResponseDocument.Factory.newInstance();
      ArrayOfMatchdata result = response.addNewGetMatchdataByGroupLeagueSaisonResponse()
          .addNewGetMatchdataByGroupLeagueSaisonResult();
      for (Matchdata match : GetMatchdataByLeagueSaisonResponseDocument.Factory.parse(matches)
          .getGetMatchdataByLeagueSaisonResponse().getGetMatchdataByLeagueSaisonResult().getMatchdataArray()) {
        if (match.getGroupOrderID() == query.getGroupOrderID()
            && match.getLeagueShortcut().equals(query.getLeagueShortcut())
            && match.getLeagueSaison().equals(query.getLeagueSaison())) {
          result.addNewMatchdata().set(match);
        }
      }
      return response;
    default:
      throw new IllegalArgumentException("Unknown operation " + request.getLocalName());
    }
  }
}
