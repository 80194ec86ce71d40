package de.melmerix.openligadb;

/**
 * Wrapper service to call the OpenLigaDB.
 */
public interface OpenligadbUpdateService {
  
  /**
   * Refreshes the match data.
   * 
   * @param leagueId the league id in the OpenLigaDB data.
   * @param roundOrder the order number of round which should be update
   * 
   * @deprecated use {@link OpenligadbUpdateService#createOrUpdateRound(long, int)}
   */
  @Deprecated
  void updateRound(long leagueId, int roundOrder);
  
  /**
   * Creates or updates a round.
   * 
   * @param leagueId the league id in the OpenLigaDB data.
   * @param roundOrder the order number of round which should be update
   */
  void createOrUpdateRound(long leagueId, int roundOrder);

}
