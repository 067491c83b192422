/*
 * Backs up the embedded database from the command line, but only when it is not in use: while the
 * lock file exists it refuses to run. Otherwise it writes a zip export into the local backup
 * directory. If an external backup directory is configured, it then copies that zip there with a
 * console progress counter. Both copies share one file name built from the current day, so a
 * second run on the same day targets the same name.
 */
package fr.lorlerex.allegro.obsdeb.action;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.service.persistence.PersistenceServiceHelper;
import fr.lorlerex.allegro.obsdeb.util.ObsdebIOUtils;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.net.io.CopyStreamAdapter;
import org.apache.commons.net.io.CopyStreamListener;

public class ObsdebExportDbAction {

    public void run() throws IOException {
        ObsdebConfiguration config = ObsdebConfiguration.getInstance();

        // check if database if open
        File f = config.getLockFile();

        // A lock file means the database is open elsewhere, so the action only prints a framed
        // message and returns. The border is the message length plus 4 dashes, matching the 4
        // characters added by "- " and " -".
        if (f.exists()) {
            // database open
            String message = "Could not export database: database is already open";
            System.out.println(StringUtils.repeat('-', message.length() + 4));
            System.out.println("- " + message + " -");
            System.out.println(StringUtils.repeat('-', message.length() + 4));
            return;
        }

        File externalExportDir = config.getDbBackupExternalDirectory();
        File localExportDir = config.getDbBackupDirectory();

        // A null external directory is not an error: the run becomes a local-only backup, and the
        // local result line gets the framed style instead of a plain line.
        boolean doExternal = externalExportDir != null;

        if (!doExternal) {
            System.out.println("WARNING !!!!! The external backup directory has not been set in configuration, only the local backup will be performed in "
                    + localExportDir.getAbsolutePath());
        }

        
        // The pattern yields year, month and day, so the zip is named
        // obsdeb-db-<year>-<month>-<day>.zip in both directories.
        DateFormat df = new SimpleDateFormat("yyy-MM-dd");
        
        // backup files will ends with a '-YYYY-MM-dd.zip'
        String fileName = "obsdeb-db-" + df.format(new Date()) + ".zip";

        // create the local backup file
        File localExportFile = new File(localExportDir, fileName);

        // creates the backup file (should generate a zip file)
        System.out.println("Local backup started.");
        PersistenceServiceHelper.exportDb(localExportFile);

        String message = "Local backup done to " + localExportFile.getAbsolutePath();
        if (!doExternal) {
            System.out.println(StringUtils.repeat('-', message.length() + 4));
            System.out.println("- " + message + " -");
            System.out.println(StringUtils.repeat('-', message.length() + 4));
        } else {
            System.out.println(message);
        }


        if (doExternal) {
            // create the external backup file
            File externalExportFile = new File(externalExportDir, fileName);

            // add a print stream listener to be notified on copy percent
            CopyStreamListener copyListener = new CopyStreamAdapter() {
                @Override
                public void bytesTransferred(long totalBytesTransferred,
                                            int bytesTransferred, long streamSize) {
                    super.bytesTransferred(totalBytesTransferred, bytesTransferred, streamSize);
                    // The percent is computed as a long before the int cast; for example 512 of
                    // 2048 bytes gives 51200 / 2048 = 25. The carriage return rewrites the same
                    // console line on each callback.
                    int percent = (int) (totalBytesTransferred * 100 / streamSize);
                    System.out.print(percent + " %\r");
                }
            };
            System.out.println("Copy local backup to " + externalExportFile.getAbsolutePath());
            // The external copy reads the local zip that was just written, so it only starts after
            // exportDb has returned.
            ObsdebIOUtils.copy(localExportFile.getAbsolutePath(), externalExportFile.getAbsolutePath(), copyListener);

            message = "External backup done to " + externalExportFile.getAbsolutePath();
            System.out.println(StringUtils.repeat('-', message.length() + 4));
            System.out.println("- " + message + " -");
            System.out.println(StringUtils.repeat('-', message.length() + 4));
        }
    }
}
