/*
 * Static file helpers that report failures in different ways. copy streams one resolved file into
 * another and lets IOException escape. zip compresses a file or directory into an archive and
 * wraps any IOException in ObsdebTechnicalException.
 */
package fr.lorlerex.allegro.obsdeb.util;

import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.io.CopyStreamListener;
import org.apache.commons.net.io.Util;
import org.apache.commons.vfs2.FileObject;
import org.nuiton.jaxx.application.ApplicationIOUtil;
import org.nuiton.util.ZipUtil;

public class ObsdebIOUtils {

    /**
     * Buffer size, one mebibyte, passed to each stream copy in copy.
     */
    public static int DEFAULT_IO_BUFFER_SIZE = 1024 * 1024;

    /**
     * Inutile d'instantier cette classe.
     */
    protected ObsdebIOUtils() {
    }

    /**
     * Copie depuis {@code sourceFileName} vers {@code destinationFileName}
     *
     * @param sourceFileName
     * @param destinationFileName
     * @param progressMonitor
     * @throws IOException
     */
    public static void copy(String sourceFileName, String destinationFileName, CopyStreamListener progressMonitor) throws IOException {

        FileObject sourceFile = ApplicationIOUtil.resolveFile(sourceFileName, "Can't resolve " + sourceFileName);
        FileObject destinationFile = ApplicationIOUtil.resolveFile(destinationFileName, "Can't resolve " + destinationFileName);

        // try-with-resources closes both streams even if the copy fails.
        try (InputStream sourceFileIn = sourceFile.getContent().getInputStream();
                OutputStream destinationFileOut = destinationFile.getContent().getOutputStream()) {
            //   synchronous copy
            Util.copyStream(sourceFileIn, destinationFileOut, DEFAULT_IO_BUFFER_SIZE, sourceFile.getContent().getSize(), progressMonitor);
        }
    }

    public static void zip(File source, File archiveFile, String errorMessage) {
        try {
            ZipUtil.compress(archiveFile, source);
        } catch (IOException e) {
            // The caller's message becomes the unchecked exception's message, with the IOException
            // kept as its cause.
            throw new ObsdebTechnicalException(errorMessage, e);
        }
    }
}
