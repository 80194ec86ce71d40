/*
 * Runs DefaultOpenligadbUpdateService against OpenligadbStub on a free local port. Each test gets
 * its own copies of the stub data files and an empty rounds folder inside a temporary folder. The
 * tests cover creating a round and overwriting it after the data changes, refusing an unknown
 * league without writing anything, and three kinds of failed call.
 */
package de.melmerix.openligadb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument;
import de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;
import openligadb.OpenligadbStub;

public class DefaultOpenligadbUpdateServiceTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private File matches;
  private File rounds;
  private HttpServer stub;
  private OpenligadbUpdateService service;

  @Before
  public void startStub() throws Exception {
    File leagues = folder.newFile("leagues.xml");
    matches = folder.newFile("matches.xml");
    // Copies are used so that tests can rewrite or delete matches.xml without touching the files
    // under stubs.
    Files.copy(new File("stubs/openligadb/leagues.xml").toPath(), leagues.toPath(), StandardCopyOption.REPLACE_EXISTING);
    Files.copy(new File("stubs/openligadb/matches.xml").toPath(), matches.toPath(), StandardCopyOption.REPLACE_EXISTING);
    rounds = folder.newFolder("rounds");
    // Port 0 lets the system pick a free port; the URL below reads the port actually bound.
    stub = OpenligadbStub.start(0, leagues, matches);
    service = new DefaultOpenligadbUpdateService(
        new URL("http://127.0.0.1:" + stub.getAddress().getPort() + "/Webservices/Sportsdata.asmx"), rounds);
  }

  @After
  public void stopStub() {
    stub.stop(0);
  }

  /**
   * Reads back the file the service wrote at rounds/<league>/<round>.xml.
   */
  private Matchdata[] savedRound(String league, int round) throws Exception {
    return GetMatchdataByGroupLeagueSaisonResponseDocument.Factory.parse(new File(rounds, league + "/" + round + ".xml"))
        .getGetMatchdataByGroupLeagueSaisonResponse().getGetMatchdataByGroupLeagueSaisonResult().getMatchdataArray();
  }

  @Test
  @SuppressWarnings("deprecation")
  public void createsTheRoundAndReplacesItOnUpdate() throws Exception {
    service.createOrUpdateRound(4441, 1);
    Matchdata[] round = savedRound("4441", 1);
    assertEquals(2, round.length);
    assertEquals(66001, round[0].getMatchID());
    assertEquals(66002, round[1].getMatchID());
    assertEquals(4, round[0].getPointsTeam2());

    // Rewrites the stub's match file so that the first match has 5 points for team 2. A second
    // fetch must then overwrite the saved round with the new value.
    GetMatchdataByLeagueSaisonResponseDocument data = GetMatchdataByLeagueSaisonResponseDocument.Factory.parse(matches);
    data.getGetMatchdataByLeagueSaisonResponse().getGetMatchdataByLeagueSaisonResult().getMatchdataArray(0)
        .setPointsTeam2(5);
    data.save(matches);
    // Goes through the deprecated method on purpose, which is why the warning is suppressed for
    // this test.
    service.updateRound(4441, 1);
    assertEquals(5, savedRound("4441", 1)[0].getPointsTeam2());

    // A different league is written to its own directory, 4442.
    service.createOrUpdateRound(4442, 1);
    assertEquals(67001, savedRound("4442", 1)[0].getMatchID());
  }

  @Test
  public void anUnknownLeagueIsRefusedAndNothingIsSaved() {
    try {
      service.createOrUpdateRound(9999, 1);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("9999"));
    }
    // The lookup fails before the directory for the league is created, so rounds stays empty.
    assertEquals(0, rounds.list().length);
  }

  /**
   * The hanging call ends through the service's 30-second read timeout; this limit only guards
   * against it never ending.
   */
  @Test(timeout = 60000)
  public void failedCallsSurfaceAsOpenligadbException() throws Exception {
    OpenligadbUpdateService failing;
    // The socket is never accepted or read, so the connection can open but no answer ever arrives.
    try (ServerSocket socket = new ServerSocket(0)) {
      failing = new DefaultOpenligadbUpdateService(new URL("http://127.0.0.1:" + socket.getLocalPort() + "/"), rounds);
      // A service that takes the connection but never answers.
      assertCallFails(failing);
    }
    // Nothing listens on the port any more.
    assertCallFails(failing);

    // The stand-in answers a soap:Fault with status 500 when it cannot read its matches.
    assertTrue(matches.delete());
    // Deleting the match file makes the match query fail at the stub after the league lookup
    // succeeds.
    assertCallFails(service);
    // No round file may be left behind after a failed call.
    assertFalse(new File(rounds, "4441/1.xml").exists());
  }

  /**
   * Checks that a failure is thrown as IllegalStateException with an OpenligadbException as its
   * cause.
   */
  private static void assertCallFails(OpenligadbUpdateService failing) {
    try {
      failing.createOrUpdateRound(4441, 1);
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getCause() instanceof OpenligadbException);
    }
  }
}
