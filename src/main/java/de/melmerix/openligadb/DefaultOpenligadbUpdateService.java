/*
 * Fetches one round of a league from a SOAP service and writes the answer as XML under a directory
 * per league. createOrUpdateRound first calls GetAvailLeagues to turn the numeric league id into a
 * shortcut and a season. It then asks GetMatchdataByGroupLeagueSaison for those values plus the
 * round order, and saves the parsed answer over any earlier file for that round. The private call
 * method does every HTTP exchange: it wraps an XmlBeans request in a SOAP 1.1 envelope, posts it,
 * and hands the first element inside soap:Body to a parser. Service failures reach callers as
 * IllegalStateException, an unknown league as IllegalArgumentException, and disk errors as
 * UncheckedIOException.
 */
package de.melmerix.openligadb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import de.dortato.sportsdata.webservices.ArrayOfLeague;
import de.dortato.sportsdata.webservices.GetAvailLeaguesDocument;
import de.dortato.sportsdata.webservices.GetAvailLeaguesResponseDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument;
import de.dortato.sportsdata.webservices.League;

/**
 * Calls the OpenLigaDB "Sportsdata" SOAP service and keeps each round in the directory of rounds
 * as the service's answer, {@code <dir>/<leagueId>/<roundOrder>.xml}, which reads back with
 * {@link GetMatchdataByGroupLeagueSaisonResponseDocument.Factory#parse(File)}.
 */
public class DefaultOpenligadbUpdateService implements OpenligadbUpdateService {
  /**
   * Used only to build the SOAPAction header, in the form "<namespace>/<operation>".
   */
  private static final String SERVICE_NAMESPACE = "http://msiggi.de/Sportsdata/Webservices";
  /**
   * Used both to write the request envelope and, when reading the answer, to find soap:Body and to
   * refuse a Body child in this namespace, such as soap:Fault.
   */
  private static final String SOAP_NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";
  /** Connect and read timeout, so that a service that does not answer fails the call. */
  private static final int TIMEOUT_MILLIS = 30000;

  private final URL endpoint;
  /**
   * Subdirectories per league are created on demand when a round is saved.
   */
  private final File roundsDirectory;

  /**
   * @param endpoint the URL of the OpenLigaDB Sportsdata service.
   * @param roundsDirectory the directory that holds the rounds.
   */
  public DefaultOpenligadbUpdateService(URL endpoint, File roundsDirectory) {
    this.endpoint = endpoint;
    this.roundsDirectory = roundsDirectory;
  }

  /**
   * Same effect as createOrUpdateRound; it only delegates.
   */
  @Override
  @Deprecated
  public void updateRound(long leagueId, int roundOrder) {
    createOrUpdateRound(leagueId, roundOrder);
  }

  @Override
  public void createOrUpdateRound(long leagueId, int roundOrder) {
    GetMatchdataByGroupLeagueSaisonResponseDocument round;
    // Both service calls sit in this block, so an OpenligadbException from either becomes an
    // IllegalStateException with the same message and cause.
    try {
      // An unknown id throws IllegalArgumentException here, before any request for matches and
      // before anything is written to disk.
      League league = findLeague(leagueId);
      GetMatchdataByGroupLeagueSaisonDocument request = GetMatchdataByGroupLeagueSaisonDocument.Factory.newInstance();
      GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison parameters =
          request.addNewGetMatchdataByGroupLeagueSaison();
      parameters.setGroupOrderID(roundOrder);
      // The match query selects by shortcut and season, not by numeric league id, which is why the
      // league lookup comes first.
      parameters.setLeagueShortcut(league.getLeagueShortcut());
      parameters.setLeagueSaison(league.getLeagueSaison());
      round = call("GetMatchdataByGroupLeagueSaison", request,
          GetMatchdataByGroupLeagueSaisonResponseDocument.Factory::parse);
    } catch (OpenligadbException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
    // For example, league 4441 and round 1 give <roundsDirectory>/4441/1.xml.
    File file = new File(new File(roundsDirectory, String.valueOf(leagueId)), roundOrder + ".xml");
    try {
      // The result of mkdirs is not checked; if the directory is missing, save throws an
      // IOException that is wrapped below.
      file.getParentFile().mkdirs();
      // Saving overwrites an existing file, which is how an update replaces the stored round.
      round.save(file);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot save the round to " + file, e);
    }
  }

  /**
   * Fetches the full league list on every call and returns the first entry whose id matches. An
   * absent result is treated as an empty list, so it also ends in IllegalArgumentException.
   */
  private League findLeague(long leagueId) throws OpenligadbException {
    GetAvailLeaguesDocument request = GetAvailLeaguesDocument.Factory.newInstance();
    request.addNewGetAvailLeagues();
    ArrayOfLeague leagues = call("GetAvailLeagues", request, GetAvailLeaguesResponseDocument.Factory::parse)
        .getGetAvailLeaguesResponse().getGetAvailLeaguesResult();
    for (League league : leagues == null ? new League[0] : leagues.getLeagueArray()) {
      if (league.getLeagueID() == leagueId) {
        return league;
      }
    }
    throw new IllegalArgumentException("Unknown league id " + leagueId);
  }

  /** Parses the child of the answer's soap:Body into the expected response document. */
  private interface ResponseParser<T> {
    T parse(Node response) throws XmlException;
  }

  /**
   * Posts the request document in a SOAP 1.1 envelope and parses the answer's body.
   */
  private <T extends XmlObject> T call(String operation, XmlObject request, ResponseParser<T> parser)
      throws OpenligadbException {
    // The request's XML text goes inside soap:Body as it stands. No XML declaration is written,
    // and the body is sent as UTF-8 below, matching the Content-Type header.
    String envelope = "<soap:Envelope xmlns:soap=\"" + SOAP_NAMESPACE + "\"><soap:Body>" + request.xmlText()
        + "</soap:Body></soap:Envelope>";
    try {
      HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
      connection.setRequestMethod("POST");
      connection.setConnectTimeout(TIMEOUT_MILLIS);
      connection.setReadTimeout(TIMEOUT_MILLIS);
      // Needed before getOutputStream can send a request body.
      connection.setDoOutput(true);
      connection.setRequestProperty("SOAPAction", "\"" + SERVICE_NAMESPACE + "/" + operation + "\"");
      connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(envelope.getBytes(StandardCharsets.UTF_8));
      }
      // Any status other than 200, such as a 500 carrying a fault, is refused without reading the
      // answer body.
      int status = connection.getResponseCode();
      if (status != HttpURLConnection.HTTP_OK) {
        throw new OpenligadbException(operation + " answered HTTP " + status, null);
      }
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, getElementsByTagNameNS and getNamespaceURI would not match,
      // and every answer would look empty.
      factory.setNamespaceAware(true);
      Node body;
      try (InputStream in = connection.getInputStream()) {
        // Takes the first soap:Body element in the document; item(0) gives null when there is
        // none, and that case is handled below.
        body = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP_NAMESPACE, "Body").item(0);
      }
      Node response = body == null ? null : body.getFirstChild();
      // Skips whitespace text and comment nodes that can come before the response element.
      while (response != null && !(response instanceof Element)) {
        response = response.getNextSibling();
      }
      if (response == null || SOAP_NAMESPACE.equals(response.getNamespaceURI())) {
        throw new OpenligadbException(operation + " answered no response: "
            + (response == null ? "empty body" : response.getTextContent()), null);
      }
      return parser.parse(response);
    } catch (IOException | SAXException | ParserConfigurationException | XmlException e) {
      throw new OpenligadbException("Calling " + operation + " at " + endpoint + " failed", e);
    }
  }
}
