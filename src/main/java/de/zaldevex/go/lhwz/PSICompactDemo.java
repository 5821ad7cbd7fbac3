/*
 * An interactive console test menu for a PSICompactImpl connection. Main calls init once and then
 * reads commands from standard input. Each recognised command runs one test routine against the
 * same shared instance. Main calls finit after 'x' or the end of input. Each routine catches
 * ECommException itself and prints its message to standard error, so a failing call cancels only
 * the rest of that routine and the menu keeps running. An ECommException from init or finit, or an
 * IOException while reading, jumps to main's own catch blocks and ends the program.
 */
package de.zaldevex.go.lhwz;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * This class shows, how to use the PSICompact System to gain data from the database
 */

public class PSICompactDemo {
    
    /**
     * read archive data
     * @param pci
     * 
     *<BR> Liest die Archivdaten eines Kennzeichens von drei Stunden vor jetzt bis eine Viertelstunde vor jetzt<BR>
     */ 
   
   private static final void readArchiveTest(PSICompactImpl pci) {
       
       // Kennzeichen, das ausgelesen werden soll
       String knz = "HN.2_NE.02PG...550100";
       
       // One try covers all five queries, so an ECommException from any of them skips the later
       // queries and any printing not yet done.
       try {
           // Date normalises out-of-range fields, so subtracting three hours at 01:30 gives -2 and
           // rolls back to 22:30 on the previous day.
           Date aktdatumStart = new Date();
           // von drei Stunden vor jetzt
           aktdatumStart.setHours(aktdatumStart.getHours()-3);

           // bis eine Viertel Stunde vor jetzt
           Date aktdatumEnde = new Date();
           // Minutes roll over the same way, so 10:05 becomes 09:50; the window therefore runs
           // from three hours to a quarter hour before the time of the call.
           aktdatumEnde.setMinutes(aktdatumEnde.getMinutes()-15);

           // Date.toString formats both bounds in the JVM's default time zone.
           System.out.println("Archivanfrage für Knz:" + knz + " von " + aktdatumStart.toString()+" bis " + aktdatumEnde.toString() );
           // Archivanfrage über PSICompact-Instanz in Variable pci  
           PSICompact.ArchiveData[] arc = pci.getArchiveData(knz, 1, aktdatumStart, aktdatumEnde);

           // Only the first query's entries are printed, one line per array element in the order
           // returned, as timestamp and value.
           System.out.println("Ergebnis:");
           // ArchivValues auslesen und auf dem Bildschirm ausgeben
           for (int i = 0; i < arc.length ; i++) 
               System.out.println(arc[i].getTimestamp().toString() + " : " +arc[i].getValue());
           
           // These queries reuse averaging interval 1 and the same window; their results replace
           // arc and are not printed.
           arc = pci.getArchiveData("HN.5_WE.02PG...576520", 1, aktdatumStart, aktdatumEnde);
           
           arc = pci.getArchiveData("HN.1_ES", 1, aktdatumStart, aktdatumEnde);
           
           arc = pci.getArchiveData("HN......D_AKT", 1, aktdatumStart, aktdatumEnde);
           
           arc = pci.getArchiveData("HN......LEER", 1, aktdatumStart, aktdatumEnde);
           
           
          
       } catch (ECommException ex) {
           System.err.println("Exception " + ex.getMessage());
       }
   }
   
   /**
    * @param pci
    *<BR> Schreibt 13 Archivwerte im Abstand von 15 Minuten ab vier Stunden vor jetzt<BR>
    *<BR> Schlaegt das Schreiben fehl, wird eine ECommException geworfen<BR>
    */ 
   
   private static final void writeArchiveTest(PSICompactImpl pci){
       
       // zeigt, wie ein Datenpack auf dem PSI-Comp-System geschrieben werden können
       // Wert + Zeitindex
       
       //oder über die Pkz auslesen
       String PKZKnz = "501010";
       // Anzahl der Zeitschritt
       int anzNachrichten = 13,anzMinuten = 15;
       
       // Any ECommException, including the one thrown below for a failed write, is caught at the
       // end of this method, so writeArchiveTest never passes it on.
       try {
           // Kontrollanzeige um die Verarbeitungszeiten grob abzuschätzen
           Calendar cali = GregorianCalendar.getInstance();
           // The calendar starts at the current local time; it is shifted back four hours and then
           // advanced step by step while the array is filled.
           System.out.println("Archivschreiben für PKZ:" + PKZKnz + " um: " + cali.getTime().toString() );
           // Schreibtest ab vier Stunden vor jetzt im Zeitabstand von 15 min.
           cali.add(GregorianCalendar.HOUR_OF_DAY, -4);
           // StartTime is taken before the loop moves cali on, so it equals the first entry's
           // timestamp.
           Date StartTime = cali.getTime();
           System.out.println("Schreiben für Werte ab: " + StartTime.toString() );
           
           // The PKZ is resolved to its Kennzeichen before any data is built; if that lookup
           // fails, nothing is written.
           String knz = pci.PKZ2Kennzeichen(PKZKnz);
           int MittelungsIntervall = 1;
           
           // eintragwerte
           double startwert = 200;
           // The value rises by 5 per entry, so the 13 values run 200, 205, … up to 200 + 12·5 =
           // 260.
           double diff = 5;
           
           // erstellen des Datenfeldes für die Archive
           PSICompact.ArchiveData[] daten = new PSICompact.ArchiveData[anzNachrichten];

           // Einträge in Array machen
           for (int i = 0; i < daten.length ; i++) 
           {
               // Each entry takes cali's current time, 0 as its second argument and the current
               // value; cali then moves on 15 minutes, so the last timestamp is start + 12·15 =
               // 180 minutes, one hour before the run.
               System.out.println("Eintragen: Werte: " + startwert + " fuer: "+ cali.getTime().toString() );
               daten[i] =  new PSICompact.ArchiveData(cali.getTime(), 0,startwert);
               startwert += diff;
               cali.add(GregorianCalendar.MINUTE,anzMinuten);
           }
           
           // in Archiv schreiben
           if (pci.setArchiveData(knz, MittelungsIntervall, StartTime, daten ) == true) 
           {
               // The same array is written to two more Kennzeichen only after the first write
               // returned true; their return values are not checked.
               pci.setArchiveData("HN......D_AKT", MittelungsIntervall, StartTime, daten ) ;
               pci.setArchiveData("HN......LEER", MittelungsIntervall, StartTime, daten ) ;
           }
           else
           {
             // A false result becomes an exception here so that it is reported through the same
             // catch and message as a communication error.
             throw new ECommException("Schreiben von Archivdaten gescheitert");
           }
           
       } catch (ECommException ex) {
           System.err.println("Exception " + ex.getMessage());
       }
   }
   
   /**
    * Abfrage vom Pegelinfo
    * @param pci
    */
   private static final void readPegelInfo(PSICompactImpl pci){
     // Kennzeichen über die Pkz ermitteln
     String PKZKnz = "501060";
     
     try {
         // The lookups form a chain: PKZ to Kennzeichen, then the river basin and the water body
         // of that Kennzeichen.
         String knz = pci.PKZ2Kennzeichen(PKZKnz);
         String Flussgebiet = pci.getFlussgebiet(knz);
         String Gewaesser = pci.getGewaesser(knz);
         System.out.println("Objekt: " + knz + " bezieht sich auf das Flussgebiet: " + Flussgebiet + " und das Gewaesser: " + Gewaesser);
         
     } catch (ECommException ex) {
         System.err.println("Exception " + ex.getMessage());
     }
     
   }
   
   /**
    * testet das Verhalten des einlesens von Obj-Info aus dem System
    */
   private static final void readObjInfo(PSICompactImpl pci) {
       try{  
           // getInfo runs with argument 1 and then 0; its results are not used, and "Test" appears
           // only if neither call throws.
           pci.getInfo(1);
           pci.getInfo(0);
           System.out.println("Test");
           
       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   /**
    * this test does test if the copy and distribute services are reachable
    * @param pci
    */
   private static final void syncTest(PSICompactImpl pci) {
       
       try {
           // The relative path is resolved against the working directory of the JVM.
           File file1 = new File("dist/cfg/FileV_test.txt");
           // Concatenating the File uses its path string as File normalised it, so the target
           // becomes that path with "CP" appended, e.g. dist/cfg/FileV_test.txtCP on a '/' system.
           String file2 = file1+"CP";
           pci.copyanddistributeFile(file1, file2);
           
       } catch (ECommException ex) {
         System.err.println("Exception " + ex.getMessage());
       }   
       
   } 
   
   /**
    * this test does test if the system can return the right db group the application runs with
    * @param pci
    */
   public static void brTest(PSICompactImpl pci) {
       
       try {
           String info;
           // Any group number other than 1 or 2, including 0, is reported as running on no host.
           switch (pci.getActivDBGroup()) {
               case 1:
                   info = "dem 1.";
                   break;
                case 2:
                   info = "dem 2.";
                   break;
               default: // keines
                   info = "keinem";
                   break;
           }
          System.out.println("Dienstgruppe DB laeuft gerade auf "+info+" Betriebsrechner");

       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   public static void readDatamodell(PSICompactImpl pci) {
       
       try {
           // The model version is printed as the integer returned.
           int modell = pci.getDataModelVersion();
           System.out.println("Datenmodellversion: "+modell);

       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   /**
    * test function to this system
    * @param pci
    */
   public static void testUser(PSICompactImpl pci) {
       String sup = "lhwzproz";
       String einbrecher = "einbrecher";
       
       String userrights = "Suser";
       String userdoesnotexist = "Darfnix";
       
       try {
           // The calls run in order and their results are not used; an exception from any call,
           // for example for the user name that should not exist, skips the calls after it.
           pci.getUserClasses(sup);
           pci.getUserRights(sup, userrights);
           pci.getUser(userrights);
           pci.getUser(userdoesnotexist);
     
       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   /**
    * Setzen eines Kommentars am Kennzeichen
    * @param pci
    */
   public static void testSetComment(PSICompactImpl pci) {
       // comment
       String Comment = "unbekanntes";
       
       try {
           String PKZKnz = "501060";
           String knz = pci.PKZ2Kennzeichen(PKZKnz);
           // The text contains umlauts and ß and ends with the resolved Kennzeichen, so it can
           // only be built after the lookup succeeds.
           Comment = "2) Testkommentar mit äÄöÖüÜß zu " + knz;
           pci.setComment(knz, Comment);

       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   /**
    * Liest einen Kommentar am Kennzeichen
    * @param pci
    */
   public static void testReadComment(PSICompactImpl pci) {
       try {
           String PKZKnz = "501060";
           String knz = pci.PKZ2Kennzeichen(PKZKnz);
           // The comment is read from the same Kennzeichen that testSetComment writes to, because
           // both resolve PKZ 501060.
           String comment = pci.getComment(knz);
           System.out.println("Testkommentar: " + comment);
          
       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   public static void testQuittung(PSICompactImpl pci) {
       
       // Test Objekt
       String knz = "HN.3_SE.02PG...553011";
       
       // Art der Quittung
       int quittungsArt = 2;
       
       long quittung = 12209L;
       
       long quittungZeit = 13320091590988L;

       try {
           // The time is passed before the acknowledgement number, which is the reverse of the
           // order in which they are declared above.
           pci.quittiere(quittungsArt, knz, quittungZeit, quittung);
       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   public static void testReadPegel(PSICompactImpl pci) {
           
       // Gewaessername muss übergeben werden
       String gewname = "Nebenflüsse der oberen Elbe";
           
       try {           
           // The water body is given by its exact name as a string, including umlauts.
           PSICompact.Pegelinfo[] lpegel = pci.getLetztePegel(gewname);
           for (int i = 0; i < lpegel.length ; i++) {
               
                // Ausgabe des Wertes
               System.out.println("Index: " + i) ;
               
               // Both lines are labelled "Wert" but print different fields: first getPegelstand,
               // then getPegel.
               System.out.println("\tWert: "+lpegel[i].getPegelstand());
               
               System.out.println("\tWert: "+lpegel[i].getPegel());
               
                
           }
           
           // Further water bodies are queried; their arrays replace lpegel without being printed,
           // so these calls only show whether the query throws.
           gewname = "Mulde";
           lpegel = pci.getLetztePegel(gewname);
           gewname = "Elbe";
           lpegel = pci.getLetztePegel(gewname);
           
           gewname = "Weiße Elster";
           lpegel = pci.getLetztePegel(gewname);

       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
       
   }
   
   public static void testObj(PSICompactImpl pci) {
       // PKZ wird uebergeben
       String pkz = "501010";
       String pkz2 = "501060";
       String stammsatzPkz = "400130";

       try {
           // Each lookup is printed right away, so the output shows how far the lookups got before
           // any exception.
           String knz = pci.PKZ2Kennzeichen(pkz);
           System.out.println("Kennzeichen zu "+pkz+" : "+knz);
           
           String knz2 = pci.PKZ2Kennzeichen(pkz2);
           System.out.println("Kennzeichen zu "+pkz2+" : "+knz2);

           String knz3 = pci.PKZ2Kennzeichen(stammsatzPkz);
           System.out.println("Kennzeichen zu "+stammsatzPkz+" : "+knz3);
           
     
       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   public static void testObjMetaDaten(PSICompactImpl pci) {
   
       // Test Objekte
       String knzPKZ = "HN.6_SP.02PG...582000";
       String knzMessStelle = "HN.6_SP.02PG...582000.Q_MW";
       String knzMessNeben = "HN.2_NE.01OM...400130";
       String knzKnz = "HN......D_AKT";
       String knzLeer = "HN......LEER";
       

       try {
           // Bsp: Objekt (Vater)
           PSICompact.ObjectMetaData objektMD = pci.getObjectMetaData(knzPKZ);
           int objektMT = pci.getMeasureType(knzPKZ);
           objektMD = pci.getObjectMetaData(knzMessStelle);
           objektMT = pci.getMeasureType(knzMessStelle);
           objektMD = pci.getObjectMetaData(knzMessNeben);
           objektMT = pci.getMeasureType(knzMessNeben);
           objektMD = pci.getObjectMetaData(knzKnz);
           objektMT = pci.getMeasureType(knzKnz);
           objektMD = pci.getObjectMetaData(knzLeer);
           objektMT = pci.getMeasureType(knzLeer);
     
       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   public static void wqTest(PSICompactImpl pci) {
       String knzPKZ = "HN.4_MU.02PG...564300";
       String knzMessStelle = "HN.6_SP.02PG...583294";
       String knzMessNeben = "HN.6_SP.02PG...583294.A_MW";
       String knzNichts = "HN.6_SP.02PG...583250";
       String knzKnz = "HN......D_AKT";
       String knzLeer = "HN......LEER";

       try {
           // Bsp: Objekt (Vater)
           PSICompact.WQParamSet[] wq = pci.getWQParams(knzPKZ);
           wq = pci.getWQParams(knzMessStelle);
           wq = pci.getWQParams(knzMessNeben);
           wq = pci.getWQParams(knzNichts);
           
           wq = pci.getWQParams(knzKnz);
           wq = pci.getWQParams(knzLeer);
     
       } catch (ECommException ex) {
               System.err.println("Exception " + ex.getMessage());
       }
   }
   
   
   
   public static void main(String[] args) {
       
       
       // Check if exit has been called
       boolean exit = false;
       // Aufbau eines PSI-Compact-Systems finden
       PSICompactImpl pci = new PSICompactImpl();
       try {
           // Instanz initialisieren
           pci.init();

           // System.in is decoded with the platform's default charset.
           BufferedReader inStr = new BufferedReader( new InputStreamReader( System.in ) );
           // Eingabezeile
           String line;
           System.out.println("Enter 'br' to read Leading BR\n"+
                              "      'gi' to read Objektinfo\n" +
                              "      'i'  to read Basisinfo\n" +
                              "      'm'  to read data modell\n" +
                              "      'mo' to read metadata\n" +
                              "      'o'  to test PKZ2Knz\n" +
                              "      'p'  to read pegelstaende\n" +
                              "      'q'  to quittieren\n" +
                              "      'r'  to read\n" +
                              "      'rc' to read Comment\n" +
                              "      's'  to test Filesync\n" +
                              "      'sc' to set Comment\n" +
                              "      'u'  to test Userinfos\n" +
                              "      'w'  to write\n" +
                              "      'wq' to test WQDaten\n"+
                              " or   'x'  for exit:");
           // The loop body runs at least once, and the exit flag is checked only after the command
           // has been handled.
           do {
   
               System.out.print("> ");
               // readLine returns null at the end of the input stream, for example when a pipe is
               // closed.
               line = inStr.readLine();
               // Ende der Eingabe wie 'x' behandeln
               if (line == null) {
                    // Breaking out here treats the end of input like 'x', so finit is still
                    // called.
                    break;
               }
               System.out.print( "Eingabe: " + line + '\n' );
               // Commands are matched with exact, case-sensitive equals and without trimming, so
               // "R" or " r" matches nothing and the prompt simply appears again; because all the
               // strings differ, at most one branch runs.
               if (line.equals("br")) {
                    brTest(pci);
               }
               if (line.equals("gi")) {
                    readObjInfo(pci);
               }
               if (line.equals("i")) {
                    readPegelInfo(pci);
               }
               if (line.equals("m")) {
                    readDatamodell(pci);
               }
               if (line.equals("mo")) {
                    testObjMetaDaten(pci);
               }
               if (line.equals("o")) {
                    testObj(pci);
               }
               if (line.equals("p")) {
                    testReadPegel(pci);
               }
               if (line.equals("q")) {
                    testQuittung(pci);
               }
               if (line.equals("s")) {
                    syncTest(pci);
               }
               if (line.equals("sc")) {
                    testSetComment(pci);
               }
               if (line.equals("r")) {
                    readArchiveTest(pci);
               }
               if (line.equals("rc")) {
                    testReadComment(pci);
               }
               if (line.equals("u")) {
                    testUser(pci);
               }
               if (line.equals("w")) {
                   writeArchiveTest(pci);
               }
               if (line.equals("wq")) {
                    wqTest(pci);
               }
               if (line.equals("x")) {
                    // Setting the flag ends the loop at its condition, and finit then closes the
                    // connection.
                    exit = true;
               }
           } while (!exit);
           // print adds no line break, so anything written later continues on the same line.
           System.out.print( "Test beendet" );
           // Schliessen der Verbindung zum PSICompact-System
           pci.finit();
       } catch (ECommException ex) {
           System.err.println("Exception " + ex.getMessage());
       } catch (IOException ex) {
           // The IOException message is shown inside quotes as the source that could not be read,
           // and finit is not reached on this path.
           System.err.println( "Can't read from `" + ex.getMessage() + '\'' );
           return;
       }
       
   }
}
