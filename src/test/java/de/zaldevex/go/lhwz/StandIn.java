package de.zaldevex.go.lhwz;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

import standin.Proxies;

final class StandIn
{
    static final File ROOT = new File("target/test-prozwurzel");

    static Proxies start() throws Exception
    {
        Path root = ROOT.toPath();
        if (Files.exists(root))
        {
            try (Stream<Path> alt = Files.walk(root))
            {
                // Reverse order puts each path before its parent directory, so directories are
                // already empty when they are deleted.
                alt.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        Path quelle = Path.of("stubs/prozwurzel");
        try (Stream<Path> neu = Files.walk(quelle))
        {
            // Files.walk yields each directory before its content, starting with quelle itself, so
            // copying a directory creates it at the target before its files arrive.
            for (Path p : (Iterable<Path>) neu::iterator)
            {
                Files.copy(p, root.resolve(quelle.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        System.setProperty("PROZWURZEL", ROOT.getPath());
        return Proxies.start(new File("stubs/standin/proxies.txt"), ROOT);
    }

    static org.omg.CORBA_2_3.ORB orb(bas.crb.CrbApp app) throws Exception
    {
        java.lang.reflect.Field orb = bas.crb.CrbApp.class.getDeclaredField("orb");
        orb.setAccessible(true);
        return (org.omg.CORBA_2_3.ORB) orb.get(app);
    }

    static PSICompactImpl connect() throws ECommException
    {
        PSICompactImpl pci = new PSICompactImpl();
        pci.init();
        return pci;
    }
}
