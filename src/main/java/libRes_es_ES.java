/*
 * Supplies Spanish (Spain) text for a library of file-handling actions through Java's
 * ResourceBundle mechanism. A lookup for base name libRes with locale es_ES can select this class,
 * and each key then resolves to one string from the contents table. The table holds display names
 * and descriptions for actions, their parameters and their exception types, plus runtime message
 * templates with placeholder tokens. getContents hands the static table to ListResourceBundle,
 * which reads it into its own key map on first lookup; after that, getString and getObject answer
 * from that map rather than from the array.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be supplied, while key lookup, key
 * enumeration and fallback to a parent bundle come from the superclass. With no package
 * declaration, the default bundle naming reads this class as base name libRes plus the es_ES
 * locale suffix. Renaming the class or placing it in a package therefore changes the base name a
 * caller must request to reach these strings.
 */
public class libRes_es_ES extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle builds class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It needs no setup
     * because all data lives in the static contents field.
     */
    public libRes_es_ES()
    {
    }

    /**
     * ListResourceBundle calls this to fill its lookup map and expects each row to be a
     * two-element array of a String key and a non-null value. A null key or value makes that load
     * throw NullPointerException, and when a key appears twice the later row replaces the earlier
     * one. For example, getString("copyFile_desc") returns Copiar un fichero, while a key absent
     * here and from any parent bundle makes getString throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy. A caller that changes its rows
        // alters what any instance that has not yet built its lookup map will read, but a bundle
        // that has already loaded its map keeps the old values.
        return contents;
    }

    /**
     * Keys are case-sensitive and follow fixed suffixes: a bare action key gives the action's
     * display name, _desc its description, _name and _desc after a parameter or exception stem
     * that item's label and text, and _desc_runtime a message template. Templates mark arguments
     * as %1%, %2% and so on, or by name as %fileName%, %owner%, %group% and %dirName%. The _SOL_
     * variants number permissions, owner and group after the paths, so copyFile_SOL_desc_runtime
     * takes source %1%, destination %2%, permissions %3%, owner %4% and group %5%;
     * S_PROGRESS_MSG_runtime alone uses MessageFormat-style {0}.
     */
    static final Object contents[][] = {
        {
            "Name", "Biblioteca de Acciones de Ficheros"
        },{
            "Description", "Contiene acciones que pertenecen a la manipulación del sistema de ficheros"
        },{
            "copyGroup", "copyGroup"
        },{
            "copyGroup_desc", "Copia los ficheros del grupo en el equipo de destino"
        },{
            "copyDllGroup", "copyDllGroup"
        },{
            "copyDllGroup_desc", "Realiza una comprobación de la versión de la dll antes de copiar los ficheros del grupo en el equipo de destino"
        },{
            "copyGroups", "copyGroups"
        },{
            "copyGroups_desc", "Copia todos los grupos especificados en el equipo de destino."
        },{
            "copyGroupFromJar", "copyGroupFromJar"
        },{
            "copyGroupFromJar_desc", "Utilizado exclusivamente por Installer de forma interna"
        },{
            "copyExpandedGroup", "copyExpandedGroup"
        },{
            "copyExpandedGroup_desc", "Utilizado exclusivamente por Installer de forma interna"
        },{
            "groupName_name", "Group name"
        },{
            "groups_name", "groups"
        },{
            "groups_desc", "Lista de los grupos que se van a copiar."
        },{
            "groupName_desc", "Grupo que se va a copiar"
        },{
            "groupRelLoc_name", "groupRelLoc"
        },{
            "groupRelLoc_desc", "Ubicación relativa del grupo sin archivar"
        },{
            "copyLangGroup", "copyLangGroup"
        },{
            "copyLangGroup_desc", "Copia los ficheros de los idiomas relevantes de este grupo en el equipo de destino"
        },{
            "langGroupName_name", "Language group name"
        },{
            "langGroupName_desc", "Grupo de idiomas que se va a copiar"
        },{
            "copyFileFromJar", "copyFileFromJar"
        },{
            "copyFileFromJar_desc", "Copiar ficheros del fichero jar en el sistema de ficheros"
        },{
            "appendFile", "appendFile"
        },{
            "appendFile_desc", "Añadir un fichero a otro"
        },{
            "appendFileFromJar", "appendFileFromJar"
        },{
            "appendFileFromJar_desc", "Añadir un fichero del sistema desde un fichero en jar"
        },{
            "appendStringToFile", "appendStringToFile"
        },{
            "appendStringToFile_desc", "Añadir una cadena a un fichero"
        },{
            "copyFile", "copyFile"
        },{
            "copyFile_desc", "Copiar un fichero"
        },{
            "createDir", "createDir"
        },{
            "createDir_desc", "Crear un directorio"
        },{
            "createDirRecurse", "createDirRecurse"
        },{
            "createDirRecurse_desc", "Crear el directorio y los padres si es necesario"
        },{
            "createFile", "createFile"
        },{
            "createFile_desc", "Crear un fichero vacío"
        },{
            "instantiateFile", "instantiateFile"
        },{
            "instantiateFile_desc", "Crear un fichero a partir de otro mediante la sustitución de variables"
        },{
            "removeFile", "removeFile"
        },{
            "removeFile_desc", "Eliminar un fichero/directorio"
        },{
            "finalClusterSetup", "finalClusterSetup"
        },{
            "finalClusterSetup_desc", "Distribuye la instalación en el agrupamiento"
        },{
            "moveFile", "moveFile"
        },{
            "moveFile_desc", "Mueve el fichero de un origen a un destino"
        },{
            "selectedNodes_name", "selectedNodes"
        },{
            "selectedNodes_desc", "nodos seleccionados"
        },{
            "threadsActive_name", "threadsActive"
        },{
            "threadsActive_desc", "Número de threads simultáneos del agrupamiento"
        },{
            "vectorInitialSize_name", "vectorInitialSize"
        },{
            "vectorInitialSize_desc", "Tamaño inicial del vector"
        },{
            "vectorFactorSize_name", "vectorFactorSize"
        },{
            "vectorFactorSize_desc", "Aumentar el tamaño de factor del vector"
        },{
            "JarLoc_name", "JarLoc"
        },{
            "JarLoc_desc", "Fichero jar que contiene el fichero que se va a copiar"
        },{
            "AlwaysCopy_name", "AlwaysCopy"
        },{
            "AlwaysCopy_desc", "Copiar siempre el grupo"
        },{
            "DowngradeCopy_name", "DowngradeCopy"
        },{
            "DowngradeCopy_desc", "Sobrescribir el destino sólo si el origen tiene una versión anterior"
        },{
            "UpgradeCopy_name", "UpgradeCopy"
        },{
            "UpgradeCopy_desc", "Sobrescribir el destino sólo si el origen tiene una versión posterior"
        },{
            "source_name", "source"
        },{
            "source_desc", "Directorio desde el que se van a copiar los ficheros"
        },{
            "destination_name", "destination"
        },{
            "destination_desc", "Directorio en el que se van a copiar los ficheros"
        },{
            "permissions_name", "permissions"
        },{
            "permissions_desc", "Permiso con el que se va a copiar el fichero (opcional)"
        },{
            "owner_name", "owner"
        },{
            "owner_desc", "Propietario del fichero (opcional)"
        },{
            "group_name", "group"
        },{
            "group_desc", "Grupo en el que se debe incluir el fichero (opcional)"
        },{
            "copyAsText_name", "CopyAsText"
        },{
            "copyAsText_desc", "¿Se van a copiar los ficheros del grupo como ficheros de texto? (opcional)"
        },{
            "source_file_name", "source_file"
        },{
            "source_file_desc", "Fichero origen"
        },{
            "stringToAppend_name", "stringToAppend"
        },{
            "stringToAppend_desc", "Cadena que se va a añadir"
        },{
            "destDir_name", "destDir"
        },{
            "destDir_desc", "Directorio destino"
        },{
            "dirPermissions_name", "dirPermissions"
        },{
            "dirPermissions_desc", "Permisos de directorio"
        },{
            "fileName_name", "fileName"
        },{
            "fileName_desc", "Nombre de fichero"
        },{
            "destFile_name", "destFile"
        },{
            "destFile_desc", "Fichero destino"
        },{
            "variables_name", "variables"
        },{
            "variables_desc", "Variables que se deben sustituir"
        },{
            "values_name", "values"
        },{
            "values_desc", "Valores de variables que se deben sustituir"
        },{
            "VersionResourceNotFoundException_name", "VersionResourceNotFound"
        },{
            "VersionResourceNotFoundException_desc", "No se ha encontrado la información de recursos de la versión para el fichero"
        },{
            "InvalidLogEntryException_desc", "La entrada del log no es válida: debe especificar el fichero que se va a suprimir"
        },{
            "InvalidLogEntryException_name", "InvalidLogEntryException"
        },{
            "FileDeleteException_desc", "No se ha podido suprimir el fichero"
        },{
            "FileDeleteException_name", "FileDeleteException"
        },{
            "InvalidSourceException_desc", "No se permite este origen para esta acción"
        },{
            "InvalidSourceException_name", "InvalidSourceException"
        },{
            "InvalidDestinationException_desc", "No se permite este destino para esta acción"
        },{
            "InvalidDestinationException_name", "InvalidDestinationException"
        },{
            "UnableToWriteDestinationException_desc", "No se puede escribir en el destino"
        },{
            "UnableToWriteDestinationException_name", "UnableToWriteDestinationException"
        },{
            "FileNotFoundException_desc", "No se ha encontrado el fichero"
        },{
            "FileNotFoundException_name", "FileNotFoundException"
        },{
            "IOException_desc", "Error al escribir desde el primer fichero al segundo"
        },{
            "IOException_name", "IOException"
        },{
            "IOException2_desc", "Error al escribir en el fichero"
        },{
            "IOException2_name", "IOException2"
        },{
            "FileWriteErrorException_desc", "Error al escribir en el fichero"
        },{
            "FileWriteErrorException_name", "FileWriteErrorException"
        },{
            "IOException3_desc", "Error de E/S en el fichero"
        },{
            "IOException3_name", "IOException3"
        },{
            "FileIOErrorException_desc", "Error de E/S en el fichero"
        },{
            "FileIOErrorException_name", "FileIOErrorException"
        },{
            "SetFilePermissionException_desc", "Error al definir los permisos de fichero/directorio"
        },{
            "SetFilePermissionException_name", "SetFilePermissionException"
        },{
            "GetFilePermissionException_desc", "Error al obtener los permisos de fichero/directorio"
        },{
            "GetFilePermissionException_name", "GetFilePermissionException"
        },{
            "FilePermissionException_desc", "Los permisos del fichero/directorio no son correctos"
        },{
            "FilePermissionException_name", "FilePermissionException"
        },{
            "DirPermissionException_desc", "Los permisos del directorio no son correctos"
        },{
            "DirPermissionException_name", "DirPermissionException"
        },{
            "IOException4_desc", "Error de E/S al intentar añadir el fichero"
        },{
            "IOException4_name", "IOException4"
        },{
            "DirDeleteException_name", "DirDeleteException"
        },{
            "DirDeleteException_desc", "No se ha podido suprimir el directorio"
        },{
            "IOException5_desc", "Error al crear el directorio"
        },{
            "IOException5_name", "IOException5"
        },{
            "IOException6_desc", "Error al crear el fichero"
        },{
            "IOException6_name", "IOException6"
        },{
            "InvalidInputException_desc", "El número de variables no coincide con el de valores"
        },{
            "InvalidInputException_name", "InvalidInputException"
        },{
            "ChangeOwnerGroupException_name", "ChangeOwnerGroupException"
        },{
            "ChangeOwnerGroupException_desc", "Error al cambiar el propietario y el grupo del fichero"
        },{
            "ChangeOwnerException_name", "ChangeOwnerException"
        },{
            "ChangeOwnerException_desc", "Error al cambiar el propietario del fichero"
        },{
            "ChangeGroupException_name", "ChangeGroupException"
        },{
            "ChangeGroupException_desc", "Error al cambiar el grupo del fichero"
        },{
            "ChangeDirOwnerGroupException_name", "ChangeDirOwnerGroupException"
        },{
            "ChangeDirOwnerGroupException_desc", "Error al cambiar el propietario y el grupo del directorio"
        },{
            "ChangeDirOwnerException_name", "ChangeDirOwnerException"
        },{
            "ChangeDirOwnerException_desc", "Error al cambiar el propietario del directorio"
        },{
            "ChangeDirGroupException_name", "ChangeDirGroupException"
        },{
            "ChangeDirGroupException_desc", "Error al cambiar el grupo del directorio"
        },{
            "MoveException_desc", "Error al mover el fichero."
        },{
            "MoveException_name", "MoveException"
        },{
            "InvalidLogEntryException_desc_runtime", "La entrada del log no es válida: debe especificar el fichero que se va a suprimir"
        },{
            "FileDeleteException_desc_runtime", "No se ha podido suprimir el fichero %1%"
        },{
            "FileNotFoundException_desc_runtime", "No se ha encontrado el fichero %1%"
        },{
            "InvalidSourceException_desc_runtime", "No se permite este fichero origen para esta acción %1%"
        },{
            "InvalidDestinationException_desc_runtime", "No se permite este fichero destino para esta acción %1%"
        },{
            "UnableToWriteDestinationException_desc_runtime", "No se puede escribir en el destino %1%"
        },{
            "FileInUseException_desc_runtime", "No se ha podido copiar en el fichero %1%, ya que está en uso"
        },{
            "IOException_desc_runtime", "Error al escribir desde %1% al fichero %2%"
        },{
            "IOException2_desc_runtime", "Error al escribir en el fichero %1%"
        },{
            "FileWriteErrorException_desc_runtime", "Error al escribir en el fichero %1%"
        },{
            "IOException3_desc_runtime", "Error de E/S al abrir o leer el fichero %1%"
        },{
            "FileIOErrorException_desc_runtime", "Error de E/S en el fichero %1%"
        },{
            "SetFilePermissionException_desc_runtime", "Error al definir los permisos del fichero/directorio %1%"
        },{
            "FilePermissionException_desc_runtime", "Permisos denegados al acceder al fichero/directorio %1%"
        },{
            "DirPermissionException_desc_runtime", "Permisos denegados al acceder al fichero/directorio %1%"
        },{
            "IOException4_desc_runtime", "Error de E/S al intentar añadir el fichero  %1%"
        },{
            "IOException5_desc_runtime", "Error al crear el directorio %1%"
        },{
            "IOException6_desc_runtime", "Error al crear el fichero %1%"
        },{
            "InvalidInputException_desc_runtime", "El número de variables es diferente al número de valores"
        },{
            "ChangeOwnerGroupException_desc_runtime", "Error al cambiar el propietario y el grupo del fichero %fileName% por el propietario %owner% y el grupo %group%"
        },{
            "ChangeOwnerException_desc_runtime", "Error al cambiar el propietario del fichero %fileName% por el propietario %owner%"
        },{
            "ChangeGroupException_desc_runtime", "Error al cambiar el grupo del fichero %fileName% por el propietario %group%"
        },{
            "ChangeDirOwnerGroupException_desc_runtime", "Error al cambiar el propietario y el grupo del directorio %dirName% por el propietario %owner% y el grupo %group%"
        },{
            "ChangeDirOwnerException_desc_runtime", "Error al cambiar el propietario del directorio %dirName% por el propietario %owner%"
        },{
            "ChangeDirGroupException_desc_runtime", "Error al cambiar el grupo del directorio %dirName% por el propietario %group%"
        },{
            "NullInputException_desc_runtime", "En la acción hay como mínimo una entrada nula"
        },{
            "MoveException_desc_runtime", "Error al mover el fichero %1% a %2%."
        },{
            "VersionResourceNotFoundException_desc_runtime", "No se ha encontrado el recurso de la versión para el fichero %1%"
        },{
            "appendFile_desc_runtime", "Acción para añadir un fichero origen a un destino; origen = %1% destino = %2%"
        },{
          "appendFile_SOL_desc_runtime", "Acción para añadir un fichero origen a un destino (UNIX); origen = %1% destino = %2% permisos = %3% propietario = %4% grupo = %5%"
        },{
            "appendFileFromJar_desc_runtime", "Acción para añadir un fichero del sistema desde un fichero en un jar; JarLoc = %1% origen = %2% destino = %3%"
        },{
            "appendFileFromJar_SOL_desc_runtime", "Acción para añadir un fichero del sistema desde un fichero en un jar (UNIX); JarLoc = %1% origen = %2% destino = %3% permisos = %4% propietario = %5% grupo = %6%"
        },{
            "appendStringToFile_desc_runtime", "Acción para añadir una cadena a un fichero; origen = %1% stringToAppend = %2%"
        },{
            "copyFile_desc_runtime", "Acción para copiar un fichero; origen = %1% destino = %2%"
        },{
            "copyFile_SOL_desc_runtime", "Acción para copiar un fichero (UNIX) ; origen = %1% destino = %2% permisos = %3% propietario = %4% grupo = %5%"
        },{
            "copyFileFromJar_desc_runtime", "Acción para copiar ficheros desde un fichero jar a un sistema de ficheros; JarLoc = %1% origen = %2% destino = %3%"
        },{
            "copyFileFromJar_SOL_desc_runtime", "Acción para copiar ficheros desde un fichero jar a un sistema de ficheros (UNIX); JarLoc = %1% origen = %2% destino = %3% permisos = %4% propietario = %5% grupo = %6%"
        },{
            "createDir_desc_runtime", "Acción para crear un directorio; destino = %1%"
        },{
            "createDir_SOL_desc_runtime", "Acción para crear un directorio (UNIX); destino = %1% permisos = %2% propietario = %3% grupo = %4%"
        },{
            "createDirRecurse_desc_runtime", "Acción para crear el directorio y los padres si es necesario; destino = %1%"
        },{
            "createDirRecurse_SOL_desc_runtime", "Acción para crear el directorio y los padres si es necesario (UNIX); destino = %1% permisos = %2% propietario = %3% grupo = %4%"
        },{
            "createFile_desc_runtime", "Acción para crear un fichero vacío; origen = %1%"
        },{
            "createFile_SOL_desc_runtime", "Acción para crear un fichero vacío (UNIX); origen = %1%  permisos = %2% propietario = %3% grupo = %4%"
        },{
            "instantiateFile_desc_runtime", "Acción para crear un fichero desde otro mediante la sustitución de variables; origen = %1% destino = %2%"
        },{
            "removeFile_desc_runtime", "Acción para eliminar un fichero/directorio; origen = %1%"
        },{
            "moveFile_desc_runtime", "Acción para mover un fichero desde el origen al destino; origen = %1% destino = %2%"
        },{
            "copyGroupFromJar_desc_runtime", "Acción para copiar todos los ficheros desde un fichero JAR"
        },{
            "copyGroupFromJar_SOL_desc_runtime", "Acción para copiar todos los ficheros desde un fichero JAR (UNIX); JarLoc = %1% permisos = %2% propietario = %3% grupo = %4% %5%"
        },{
            "copyExpandedGroup_desc_runtime", "Acción para copiar ficheros ampliados de un directorio a otro."
        },{
            "S_PROGRESS_MSG_runtime", "Copiando {0}"
        }
    };
}
