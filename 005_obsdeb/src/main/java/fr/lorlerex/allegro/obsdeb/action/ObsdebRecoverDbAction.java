/*
 * Restores the database data file from the zipped backup file in the database directory, and
 * refuses to run while the lock file shows the database is open. The current data file is first
 * moved aside under a before-recover name. The backup is then decompressed into the data file's
 * place.
 */
package fr.lorlerex.allegro.obsdeb.action;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.hsqldb.lib.FileUtil;
import org.hsqldb.lib.ZipUnzipFile;

public class ObsdebRecoverDbAction {

    public void run() throws IOException {
        ObsdebConfiguration config = ObsdebConfiguration.getInstance();

        // check if database if open
        File f = config.getLockFile();

        if (f.exists()) {
            // database open
            String message = "Could not export database: database is already open";
            System.out.println(StringUtils.repeat('-', message.length() + 4));
            System.out.println("- " + message + " -");
            System.out.println(StringUtils.repeat('-', message.length() + 4));
            return;
        }

        File dbDir = config.getDbDirectory();
        File dataFile = new File(dbDir, "allegro.data");

        File data2File = new File(dbDir, "allegro-before-recover.data");
        File backupFile = new File(dbDir, "allegro.backup");

        // If the rename fails, the IOException stops the run before decompression, so the existing
        // data file is not overwritten. When there is no data file, the rename is skipped.
        if (dataFile.exists() && !dataFile.renameTo(data2File)) {
            throw new IOException("Could not rename " + dataFile.getAbsolutePath() + " to " + data2File.getAbsolutePath());
        }
        ZipUnzipFile.decompressFile(backupFile.getAbsolutePath(), dataFile.getAbsolutePath(), FileUtil.getDefaultInstance());

    }
}
