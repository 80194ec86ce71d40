/*
 * Command-line demo that fetches one round into ROUNDS_DIR through DefaultOpenligadbUpdateService,
 * then parses the saved file back and prints one line per match. The service has to run first,
 * because the printing step reads only the file it writes.
 */
import java.io.File;
import java.net.URL;

import de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument;
import de.dortato.sportsdata.webservices.Matchdata;
import de.melmerix.openligadb.DefaultOpenligadbUpdateService;
import de.melmerix.openligadb.OpenligadbUpdateService;

/** Usage: RoundExample ENDPOINT ROUNDS_DIR LEAGUE_ID ROUND_ORDER */
public class RoundExample {
  public static void main(String[] args) throws Exception {
    File rounds = new File(args[1]);
    OpenligadbUpdateService service = new DefaultOpenligadbUpdateService(new URL(args[0]), rounds);
    service.createOrUpdateRound(Long.parseLong(args[2]), Integer.parseInt(args[3]));

    // Rebuilds the path the service writes to, ROUNDS_DIR/LEAGUE_ID/ROUND_ORDER.xml. For example,
    // arguments 627 and 3 give rounds/627/3.xml.
    File round = new File(new File(rounds, args[2]), args[3] + ".xml");
    for (Matchdata match : GetMatchdataByGroupLeagueSaisonResponseDocument.Factory.parse(round)
        .getGetMatchdataByGroupLeagueSaisonResponse().getGetMatchdataByGroupLeagueSaisonResult()
        .getMatchdataArray()) {
      // Prints each match as "id team1 - team2 points1:points2", for example "1 Hamburg - Berlin
      // 2:1".
      System.out.println(match.getMatchID() + " " + match.getNameTeam1() + " - " + match.getNameTeam2() + " "
          + match.getPointsTeam1() + ":" + match.getPointsTeam2());
    }
  }
}
