/*
 * Tests the XmlBeans bindings for the service schema. They cover building a request, reading typed
 * and nil values from a response, schema validation, refusing a document whose root is a different
 * element, a SOAP-encoding value type, and a reflective check that every binding interface exposes
 * its SchemaType. The match and response helpers assemble the XML fixtures as strings, and match
 * is well-formed only inside response, because it uses the xsi prefix that response declares.
 */
package de.dortato.sportsdata.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GMonth;

public class BindingTest {
  private static final String NS = "http://msiggi.de/Sportsdata/Webservices";

  /**
   * Builds one Matchdata element. The id is used in both matchID and goalMachID, and the viewers
   * text goes in just before the closing tag, so each test chooses a present, nil or missing
   * NumberOfViewers element.
   */
  private static String match(int id, String viewers) {
    return "<Matchdata><matchID>" + id + "</matchID><matchDateTime>2013-08-24T15:30:00</matchDateTime>"
        + "<matchDateTimeUTC>2013-08-24T13:30:00Z</matchDateTimeUTC><groupID>8000</groupID><groupOrderID>3</groupOrderID>"
        + "<leagueID>627</leagueID><leagueSaison>2013</leagueSaison><leagueShortcut>bl1</leagueShortcut>"
        + "<nameTeam1>Hamburg</nameTeam1><nameTeam2>Berlin</nameTeam2><idTeam1>100</idTeam1><idTeam2>54</idTeam2>"
        + "<pointsTeam1>2</pointsTeam1><pointsTeam2>1</pointsTeam2><lastUpdate>2013-08-24T17:20:00</lastUpdate>"
        + "<matchIsFinished>true</matchIsFinished>"
        + "<matchResults><matchResult><resultName>Endergebnis</resultName><pointsTeam1>2</pointsTeam1>"
        + "<pointsTeam2>1</pointsTeam2><resultOrderID>2</resultOrderID><resultTypeId>2</resultTypeId></matchResult></matchResults>"
        + "<goals><Goal><goalID>1</goalID><goalMachID>" + id + "</goalMachID><goalScoreTeam1>1</goalScoreTeam1>"
        + "<goalScoreTeam2>0</goalScoreTeam2><goalMatchMinute>12</goalMatchMinute><goalGetterID>7</goalGetterID>"
        + "<goalGetterName>Muster</goalGetterName><goalPenalty>false</goalPenalty><goalOwnGoal>false</goalOwnGoal>"
        + "<goalOvertime xsi:nil=\"true\"/></Goal></goals>"
        + "<location><locationID>5</locationID><locationCity>Hamburg</locationCity></location>"
        + viewers + "</Matchdata>";
  }

  /**
   * Declares the service namespace as the default, so the unprefixed elements from match bind to
   * it, and declares the xsi prefix used by the nil elements.
   */
  private static String response(String matches) {
    return "<GetMatchdataByGroupLeagueSaisonResponse xmlns=\"" + NS + "\" "
        + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><GetMatchdataByGroupLeagueSaisonResult>"
        + matches + "</GetMatchdataByGroupLeagueSaisonResult></GetMatchdataByGroupLeagueSaisonResponse>";
  }

  @Test
  public void buildsARequestInTheServiceNamespace() throws Exception {
    GetMatchdataByGroupLeagueSaisonDocument doc = GetMatchdataByGroupLeagueSaisonDocument.Factory.newInstance();
    GetMatchdataByGroupLeagueSaisonDocument.GetMatchdataByGroupLeagueSaison request =
        doc.addNewGetMatchdataByGroupLeagueSaison();
    request.setGroupOrderID(3);
    request.setLeagueShortcut("bl1");
    request.setLeagueSaison("2013");

    // The expected string fixes the element order (groupOrderID, leagueShortcut, leagueSaison) and
    // the web prefix, so a change to either in the binding breaks this test.
    String xml = doc.xmlText(new XmlOptions().setSaveAggressiveNamespaces());
    assertEquals("<web:GetMatchdataByGroupLeagueSaison xmlns:web=\"" + NS + "\"><web:groupOrderID>3</web:groupOrderID>"
        + "<web:leagueShortcut>bl1</web:leagueShortcut><web:leagueSaison>2013</web:leagueSaison>"
        + "</web:GetMatchdataByGroupLeagueSaison>", xml);
    assertTrue(doc.validate());
  }

  @Test
  public void readsTypedValuesFromAResponse() throws Exception {
    GetMatchdataByGroupLeagueSaisonResponseDocument doc = GetMatchdataByGroupLeagueSaisonResponseDocument.Factory
        .parse(new StringReader(response(match(1, "<NumberOfViewers>57000</NumberOfViewers>")
            + match(2, "<NumberOfViewers xsi:nil=\"true\"/>"))));
    Matchdata[] matches = doc.getGetMatchdataByGroupLeagueSaisonResponse()
        .getGetMatchdataByGroupLeagueSaisonResult().getMatchdataArray();

    assertEquals(2, matches.length);
    Matchdata first = matches[0];
    assertEquals("Hamburg", first.getNameTeam1());
    assertEquals(2, first.getPointsTeam1());
    // The value is 13, the hour written in the 13:30:00Z value, while matchDateTime in the same
    // fixture says 15:30.
    assertEquals(13, first.getMatchDateTimeUTC().get(java.util.Calendar.HOUR_OF_DAY));
    assertEquals(1, first.getMatchResults().getMatchResultArray(0).getPointsTeam2());
    Goal goal = first.getGoals().getGoalArray(0);
    assertEquals("Muster", goal.getGoalGetterName());
    assertEquals(12, goal.getGoalMatchMinute());
    // goalOvertime is written with xsi:nil="true", so it reads as nil rather than as a value.
    assertTrue(goal.isNilGoalOvertime());
    assertEquals("Hamburg", first.getLocation().getLocationCity());
    assertEquals(57000, first.getNumberOfViewers());
    assertFalse(first.isNilNumberOfViewers());
    // The second match carries a nil NumberOfViewers; validate passing afterwards shows the schema
    // accepts nil for both this field and goalOvertime.
    assertTrue(matches[1].isNilNumberOfViewers());
    assertTrue(doc.validate());
  }

  @Test
  public void aMatchWithoutItsLocationIsInvalid() throws Exception {
    // Each match has exactly one location element, so the greedy pattern removes just that
    // element.
    String withoutLocation = match(1, "<NumberOfViewers>1</NumberOfViewers>")
        .replaceAll("<location>.*</location>", "");
    GetMatchdataByGroupLeagueSaisonResponseDocument doc =
        GetMatchdataByGroupLeagueSaisonResponseDocument.Factory.parse(response(withoutLocation));

    List<Object> errors = new ArrayList<>();
    // The listener collects the validation errors, so the assertion can check that one of them
    // names the missing location.
    assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
    assertTrue(errors.toString(), errors.toString().contains("location"));
  }

  @Test(expected = XmlException.class)
  public void aDocumentOfAnotherElementIsRefused() throws Exception {
    // The fixture's root element is GetMatchdataByGroupLeagueSaisonResponse, so the leagues
    // factory refuses it with XmlException.
    GetAvailLeaguesResponseDocument.Factory.parse(response(""));
  }

  @Test
  public void soapEncodingValueCarriesItsAttributes() throws Exception {
    // "--05" is the lexical form of a gMonth, so getMonth gives 5. The id comes from an attribute
    // the SOAP-encoding type adds.
    GMonth month = GMonth.Factory.parse("<xml-fragment id=\"m1\">--05</xml-fragment>");
    assertEquals(5, month.getGDateValue().getMonth());
    assertEquals("m1", month.getId());
    month.setHref("#m2");
    month.unsetId();
    assertFalse(month.isSetId());
    // Parsing the serialized text again shows that href survives the round trip after id was
    // removed.
    assertEquals("#m2", GMonth.Factory.parse(month.xmlText()).getHref());
  }

  @Test
  public void everyBindingInterfaceResolvesItsType() throws Exception {
    int checked = 0;
    for (Class<?> root : new Class<?>[] {Matchdata.class, GMonth.class}) {
      // Locates the code source of each root class. The listing below works only when that
      // location is a directory, not a jar.
      File dir = new File(root.getProtectionDomain().getCodeSource().getLocation().toURI());
      File packageDir = new File(dir, root.getPackage().getName().replace('.', '/'));
      // Nested types appear as Outer$Inner.class and load under that binary name, so nested
      // interfaces are counted as well.
      for (String name : packageDir.list((d, n) -> n.endsWith(".class"))) {
        Class<?> binding = Class.forName(root.getPackage().getName() + "." + name.replace(".class", ""));
        if (binding.isInterface()) {
          // Each binding interface has a static field named type, which is why get is called with
          // null.
          SchemaType type = (SchemaType) binding.getField("type").get(null);
          assertNotNull(binding.getName(), type);
          assertEquals(binding.getName(), type.getFullJavaName());
          checked++;
        }
      }
    }
    // Adding or removing a binding interface in either package changes this count.
    assertEquals(95, checked); // the 93 checked-in interfaces, Goal and Group
  }
}
