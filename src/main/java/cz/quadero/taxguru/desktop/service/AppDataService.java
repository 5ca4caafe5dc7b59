/*
 * Keeps string settings as one JSON object in appdata.json inside the .taxguru folder of the
 * user's home directory, and creates per-client import and export folders beside it. Each property
 * call rereads the whole file through loadProperties, and set or remove write the whole map back
 * through saveProperties, so nothing is cached between calls. Every path method runs
 * initAppDirectory first, so the base folder exists on first use, and the properties file does
 * too.
 */
package cz.quadero.taxguru.desktop.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.exception.CoreException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;

import org.springframework.stereotype.Service;

@Service
public class AppDataService {

    /**
     * Read, change, write: the value replaces any earlier one for the same key, and the file is
     * rewritten in full.
     */
    public void setProperty(String key, String value) {
        HashMap<String, String> properties = loadProperties();
        properties.put(key, value);
        saveProperties(properties);
    }

    /**
     * Returns null for a key never set, which covers every key on a first run, when the file was
     * just created empty.
     */
    public String getProperty(String key) {
        return loadProperties().get(key);
    }

    public void removeProperty(String key) {
        HashMap<String, String> properties = loadProperties();
        properties.remove(key);
        saveProperties(properties);
    }

    private void saveProperties(HashMap<String, String> properties) {
        try {
            new ObjectMapper().writeValue(initAppDataFile().toFile(), properties);
        } catch (IOException e) {
            throw new CoreException("Error while saving properties", e);
        }
    }

    private HashMap<String, String> loadProperties() {
        try {
            return new ObjectMapper().readValue(initAppDataFile().toFile(), HashMap.class);
        } catch (MismatchedInputException e) {
            return new HashMap<>();
        } catch (IOException e) {
            throw new CoreException("Error while loading properties", e);
        }
    }

    private Path initAppDataFile() {
        Path applicationDir = initAppDirectory();
        // With user.home /home/u this is /home/u/.taxguru/appdata.json; an existing file is left
        // untouched.
        Path appData = Paths.get(applicationDir.toString(), "appdata.json");
        if (Files.notExists(appData)) {
            try {
                Files.createFile(appData);
            } catch (IOException e) {
                throw new CoreException("Error while creating application data file", e);
            }
        }
        return appData;
    }

    public Path initImportInputDirectory(TaxClientDto taxClientDto) {
        Path applicationDir = initAppDirectory();
        // The company's id number names the client folder, giving for example .taxguru/import/<id
        // number>/input; the three sibling methods differ only in the import or export and input
        // or output segments.
        Path path = Paths.get(applicationDir.toString(), "import", taxClientDto.getCompany().getIdNumber(), "input");
        createDir(path);
        return path;
    }
    public Path initExportInputDirectory(TaxClientDto taxClientDto) {
        Path applicationDir = initAppDirectory();
        Path path = Paths.get(applicationDir.toString(), "export", taxClientDto.getCompany().getIdNumber(), "input");
        createDir(path);
        return path;
    }
    public Path initImportOutputDirectory(TaxClientDto taxClientDto) {
        Path applicationDir = initAppDirectory();
        Path path = Paths.get(applicationDir.toString(), "import", taxClientDto.getCompany().getIdNumber(), "output");
        createDir(path);
        return path;
    }

    public Path initExportOutputDirectory(TaxClientDto taxClientDto) {
        Path applicationDir = initAppDirectory();
        Path path = Paths.get(applicationDir.toString(), "export", taxClientDto.getCompany().getIdNumber(), "output");
        createDir(path);
        return path;
    }

    public void createDir(Path applicationDir) {
        // createDirectories also makes missing parents, so the nested client folders need no
        // separate steps.
        if(Files.notExists(applicationDir)) {
            try {
                Files.createDirectories(applicationDir);
            } catch (IOException e) {
                throw new CoreException("Error while creating application directory", e);
            }
        }
    }

    public Path initAppDirectory() {
        Path applicationDir = getHomePath();
        createDir(applicationDir);
        return applicationDir;
    }

    public Path getHomePath() {
        // Only builds the path; initAppDirectory is what creates it.
        String userHome = System.getProperty("user.home");
        return Paths.get(userHome, ".taxguru");
    }
}
