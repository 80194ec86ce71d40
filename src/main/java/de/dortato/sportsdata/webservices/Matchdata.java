/*
 * Models one match as an XmlBeans-backed object. It holds identifiers and dates; group and league
 * fields; names, ids, icon URLs and points for two teams; a finished flag and a last-update time;
 * nested result, goal and location children; and a nillable viewer count. Scalar fields use
 * get/set pairs with x-prefixed schema-typed variants, and optional ones add isSet and unset.
 * Child objects are read through getters or created in place with addNew methods, and Location is
 * itself bound the same way. The Factory creates or parses instances against the type field
 * through the context type loader.
 */
package de.dortato.sportsdata.webservices;

public interface Matchdata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type-system name as
     * Location and MatchResult, using this interface's class loader; all Factory methods depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Matchdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("matchdata2f2atype");
    
    /**
     * The match identifier is required: no isSet or unset exists, so it can only be read or
     * overwritten.
     */
    int getMatchID();
    org.apache.xmlbeans.XmlInt xgetMatchID();
    void setMatchID(int matchID);
    void xsetMatchID(org.apache.xmlbeans.XmlInt matchID);
    
    /**
     * Two Calendar times are kept, a local one and a UTC one, alongside the optional time zone id.
     * They are separate elements and nothing here derives one from the other, so a caller that
     * changes the match time must set both itself.
     */
    java.util.Calendar getMatchDateTime();
    org.apache.xmlbeans.XmlDateTime xgetMatchDateTime();
    void setMatchDateTime(java.util.Calendar matchDateTime);
    void xsetMatchDateTime(org.apache.xmlbeans.XmlDateTime matchDateTime);
    
    /**
     * The time zone id is optional text; isSetTimeZoneID tells an absent element from a present
     * one.
     */
    java.lang.String getTimeZoneID();
    org.apache.xmlbeans.XmlString xgetTimeZoneID();
    boolean isSetTimeZoneID();
    void setTimeZoneID(java.lang.String timeZoneID);
    void xsetTimeZoneID(org.apache.xmlbeans.XmlString timeZoneID);
    void unsetTimeZoneID();
    
    java.util.Calendar getMatchDateTimeUTC();
    org.apache.xmlbeans.XmlDateTime xgetMatchDateTimeUTC();
    void setMatchDateTimeUTC(java.util.Calendar matchDateTimeUTC);
    void xsetMatchDateTimeUTC(org.apache.xmlbeans.XmlDateTime matchDateTimeUTC);
    
    /**
     * Group id and group order id are required ints, while the group name is optional, so a group
     * can be identified and ordered even when no name is present.
     */
    int getGroupID();
    org.apache.xmlbeans.XmlInt xgetGroupID();
    void setGroupID(int groupID);
    void xsetGroupID(org.apache.xmlbeans.XmlInt groupID);
    
    int getGroupOrderID();
    org.apache.xmlbeans.XmlInt xgetGroupOrderID();
    void setGroupOrderID(int groupOrderID);
    void xsetGroupOrderID(org.apache.xmlbeans.XmlInt groupOrderID);
    
    java.lang.String getGroupName();
    org.apache.xmlbeans.XmlString xgetGroupName();
    boolean isSetGroupName();
    void setGroupName(java.lang.String groupName);
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    void unsetGroupName();
    
    /**
     * Of the league fields, only the id is required; name, season and shortcut each have their own
     * isSet and unset pair.
     */
    int getLeagueID();
    org.apache.xmlbeans.XmlInt xgetLeagueID();
    void setLeagueID(int leagueID);
    void xsetLeagueID(org.apache.xmlbeans.XmlInt leagueID);
    
    java.lang.String getLeagueName();
    org.apache.xmlbeans.XmlString xgetLeagueName();
    boolean isSetLeagueName();
    void setLeagueName(java.lang.String leagueName);
    void xsetLeagueName(org.apache.xmlbeans.XmlString leagueName);
    void unsetLeagueName();
    
    java.lang.String getLeagueSaison();
    org.apache.xmlbeans.XmlString xgetLeagueSaison();
    boolean isSetLeagueSaison();
    void setLeagueSaison(java.lang.String leagueSaison);
    void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
    void unsetLeagueSaison();
    
    java.lang.String getLeagueShortcut();
    org.apache.xmlbeans.XmlString xgetLeagueShortcut();
    boolean isSetLeagueShortcut();
    void setLeagueShortcut(java.lang.String leagueShortcut);
    void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
    void unsetLeagueShortcut();
    
    /**
     * Each team's data is a set of numbered fields (name, id, icon URL, points) with 1 and 2
     * suffixes. Names and icon URLs are optional strings, while ids and points are required ints.
     * For a 3:0 match, setPointsTeam1(3) and setPointsTeam2(0) store the score directly on the
     * match record, separately from any entries under MatchResults.
     */
    java.lang.String getNameTeam1();
    org.apache.xmlbeans.XmlString xgetNameTeam1();
    boolean isSetNameTeam1();
    void setNameTeam1(java.lang.String nameTeam1);
    void xsetNameTeam1(org.apache.xmlbeans.XmlString nameTeam1);
    void unsetNameTeam1();
    
    java.lang.String getNameTeam2();
    org.apache.xmlbeans.XmlString xgetNameTeam2();
    boolean isSetNameTeam2();
    void setNameTeam2(java.lang.String nameTeam2);
    void xsetNameTeam2(org.apache.xmlbeans.XmlString nameTeam2);
    void unsetNameTeam2();
    
    int getIdTeam1();
    org.apache.xmlbeans.XmlInt xgetIdTeam1();
    void setIdTeam1(int idTeam1);
    void xsetIdTeam1(org.apache.xmlbeans.XmlInt idTeam1);
    
    int getIdTeam2();
    org.apache.xmlbeans.XmlInt xgetIdTeam2();
    void setIdTeam2(int idTeam2);
    void xsetIdTeam2(org.apache.xmlbeans.XmlInt idTeam2);
    
    java.lang.String getIconUrlTeam1();
    org.apache.xmlbeans.XmlString xgetIconUrlTeam1();
    boolean isSetIconUrlTeam1();
    void setIconUrlTeam1(java.lang.String iconUrlTeam1);
    void xsetIconUrlTeam1(org.apache.xmlbeans.XmlString iconUrlTeam1);
    void unsetIconUrlTeam1();
    
    java.lang.String getIconUrlTeam2();
    org.apache.xmlbeans.XmlString xgetIconUrlTeam2();
    boolean isSetIconUrlTeam2();
    void setIconUrlTeam2(java.lang.String iconUrlTeam2);
    void xsetIconUrlTeam2(org.apache.xmlbeans.XmlString iconUrlTeam2);
    void unsetIconUrlTeam2();
    
    int getPointsTeam1();
    org.apache.xmlbeans.XmlInt xgetPointsTeam1();
    void setPointsTeam1(int pointsTeam1);
    void xsetPointsTeam1(org.apache.xmlbeans.XmlInt pointsTeam1);
    
    int getPointsTeam2();
    org.apache.xmlbeans.XmlInt xgetPointsTeam2();
    void setPointsTeam2(int pointsTeam2);
    void xsetPointsTeam2(org.apache.xmlbeans.XmlInt pointsTeam2);
    
    /**
     * The last-update time is a required Calendar with no presence check.
     */
    java.util.Calendar getLastUpdate();
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    void setLastUpdate(java.util.Calendar lastUpdate);
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * The finished flag is a required boolean, read with getMatchIsFinished rather than an
     * is-prefixed getter. The isSet methods elsewhere test whether an element is present, not this
     * value.
     */
    boolean getMatchIsFinished();
    org.apache.xmlbeans.XmlBoolean xgetMatchIsFinished();
    void setMatchIsFinished(boolean matchIsFinished);
    void xsetMatchIsFinished(org.apache.xmlbeans.XmlBoolean matchIsFinished);
    
    /**
     * Results are an optional child. getMatchResults reads the current child; addNewMatchResults
     * creates a new empty one in place and returns it for filling. isSetMatchResults tests
     * presence, and unsetMatchResults removes the whole child.
     */
    ArrayOfMatchResult getMatchResults();
    boolean isSetMatchResults();
    void setMatchResults(ArrayOfMatchResult matchResults);
    ArrayOfMatchResult addNewMatchResults();
    void unsetMatchResults();
    
    /**
     * Goals follow the same optional-child pattern as results, with their own isSet and unset.
     */
    ArrayOfGoal getGoals();
    boolean isSetGoals();
    void setGoals(ArrayOfGoal goals);
    ArrayOfGoal addNewGoals();
    void unsetGoals();
    
    /**
     * The location child has no isSet or unset. It can be replaced with setLocation or created
     * with addNewLocation, but it can't be removed through this interface.
     */
    Location getLocation();
    void setLocation(Location location);
    Location addNewLocation();
    
    /**
     * The viewer count is nillable rather than optional. setNilNumberOfViewers marks the element
     * as xsi:nil and isNilNumberOfViewers tests for that mark, while setNumberOfViewers stores a
     * number. For example, a count of 45000 is stored with setNumberOfViewers(45000), and a
     * missing count is expressed with setNilNumberOfViewers().
     */
    int getNumberOfViewers();
    org.apache.xmlbeans.XmlInt xgetNumberOfViewers();
    boolean isNilNumberOfViewers();
    void setNumberOfViewers(int numberOfViewers);
    void xsetNumberOfViewers(org.apache.xmlbeans.XmlInt numberOfViewers);
    void setNilNumberOfViewers();
    
    /**
     * Static-only entry points that forward to XmlBeans.getContextTypeLoader() with
     * Matchdata.type. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty match. Required fields such as the ids, dates and finished flag must be
         * set before the object holds them, and children are added with the addNew methods.
         */
        public static Matchdata newInstance() {
          return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Matchdata.type, null );
        }
        
        public static Matchdata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Matchdata.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Matchdata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full match from a string. Malformed XML surfaces as XmlException, and the
            // cast expects an object of this type.
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Matchdata.type, null );
        }
        
        public static Matchdata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Matchdata.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Matchdata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Matchdata.type, null );
        }
        
        public static Matchdata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Matchdata.type, options );
        }
        
        public static Matchdata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Matchdata.type, null );
        }
        
        public static Matchdata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Matchdata.type, options );
        }
        
        public static Matchdata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Matchdata.type, null );
        }
        
        public static Matchdata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Matchdata.type, options );
        }
        
        public static Matchdata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Matchdata.type, null );
        }
        
        public static Matchdata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Matchdata.type, options );
        }
        
        public static Matchdata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Matchdata.type, null );
        }
        
        public static Matchdata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Matchdata.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so callers that already hold a DOM tree don't have to
         * serialize it to text first.
         */
        public static Matchdata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Matchdata.type, null );
        }
        
        public static Matchdata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Matchdata.type, options );
        }
        
        public static Matchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Matchdata.type, null );
        }
        
        public static Matchdata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Matchdata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Matchdata.type, options );
        }
        
        /**
         * Wraps the input stream so its events are validated against Matchdata.type as they are
         * read, instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Matchdata.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Matchdata.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
