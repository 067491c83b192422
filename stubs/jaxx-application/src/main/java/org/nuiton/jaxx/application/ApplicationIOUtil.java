// Stand-in for org.nuiton.jaxx.application.ApplicationIOUtil of jaxx-application-api, which
// Maven Central does not serve: file and archive operations that turn every I/O failure into an
// ApplicationTechnicalException carrying the caller's message.
package org.nuiton.jaxx.application;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSelector;
import org.apache.commons.vfs2.FileSystemException;
import org.apache.commons.vfs2.FileType;
import org.apache.commons.vfs2.VFS;

public class ApplicationIOUtil {

    protected ApplicationIOUtil() {
    }

    public static void forceMkdir(File directory, String errorMessage) {
        try {
            FileUtils.forceMkdir(directory);
        } catch (IOException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    public static void deleteDirectory(File directory, String errorMessage) {
        try {
            FileUtils.deleteDirectory(directory);
        } catch (IOException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    public static void forceDeleteOnExit(File file, String errorMessage) {
        try {
            FileUtils.forceDeleteOnExit(file);
        } catch (IOException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    /**
     * Copies the content of the source directory into the target directory (created if needed).
     */
    public static void copyDirectory(File source, File target, String errorMessage) {
        try {
            FileUtils.copyDirectory(source, target);
        } catch (IOException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    /**
     * Zips the source directory into the archive: the directory itself is the single root entry.
     */
    public static void zip(File source, File archive, String errorMessage) {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            addToZip(out, source, source.getName());
        } catch (IOException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    private static void addToZip(ZipOutputStream out, File file, String path) throws IOException {
        if (file.isDirectory()) {
            out.putNextEntry(new ZipEntry(path + "/"));
            out.closeEntry();
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    addToZip(out, child, path + "/" + child.getName());
                }
            }
        } else {
            out.putNextEntry(new ZipEntry(path));
            try (InputStream in = new FileInputStream(file)) {
                IOUtils.copy(in, out);
            }
            out.closeEntry();
        }
    }

    public static FileObject resolveFile(String name, String errorMessage) {
        try {
            return VFS.getManager().resolveFile(name);
        } catch (FileSystemException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    public static FileObject[] getChildren(FileObject file, String errorMessage) {
        try {
            return file.getChildren();
        } catch (FileSystemException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    /**
     * @return the named child, or null when the file has none of this name
     */
    public static FileObject getChild(FileObject file, String name, String errorMessage) {
        try {
            return file.getChild(name);
        } catch (FileSystemException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    public static FileType getType(FileObject file, String errorMessage) {
        try {
            return file.getType();
        } catch (FileSystemException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }

    /**
     * Copies the content of the source folder (what the selector picks) into the target
     * directory.
     */
    public static void explode(FileObject source, File target, FileSelector selector, String errorMessage) {
        try {
            FileObject targetObject = VFS.getManager().toFileObject(target);
            targetObject.copyFrom(source, selector);
        } catch (FileSystemException e) {
            throw new ApplicationTechnicalException(errorMessage, e);
        }
    }
}
