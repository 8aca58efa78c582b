/*
 * Stand-in for the platform: runs an operation with its plug-ins on bills of a data file.
 */
package kd.tmc.fbp.host;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class Host {

    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                Store.read(reader);
            }
        }
        for (String line : run(args[1], args[2], args[3], Arrays.copyOfRange(args, 4, args.length))) {
            System.out.println(line);
        }
        try (FileWriter writer = new FileWriter(file)) {
            Store.write(writer);
        }
    }

    public static List<String> run(String operation, String entity, String plugIns, String... ids)
            throws ReflectiveOperationException {
        List<TmcOperationServicePlugIn> ops = new ArrayList<>();
        for (String name : plugIns.split(",")) {
            ops.add((TmcOperationServicePlugIn) Class.forName(name).getDeclaredConstructor().newInstance());
        }
        List<String> lines = new ArrayList<>();
        List<Map<String, Object>> bills = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> bill = Store.load(entity, id);
            String reason = bill == null ? "not found" : null;
            for (TmcOperationServicePlugIn op : ops) {
                for (AbstractTmcBizOppValidator validator : op.getBizOppValidators()) {
                    if (reason == null) {
                        reason = validator.validate(bill);
                    }
                }
            }
            if (reason == null) {
                bills.add(bill);
            } else {
                lines.add(id + ": " + reason);
            }
        }
        for (TmcOperationServicePlugIn op : ops) {
            ITmcBizOppService service = op.getBizOppService();
            if (service != null) {
                for (Map<String, Object> bill : bills) {
                    service.process(bill);
                }
            }
        }
        for (Map<String, Object> bill : bills) {
            if ("save".equals(operation)) {
                bill.putIfAbsent("billstatus", "A");
            } else if ("submit".equals(operation)) {
                bill.put("billstatus", "B");
            } else if ("audit".equals(operation)) {
                bill.put("billstatus", "C");
            } else if ("unaudit".equals(operation)) {
                bill.put("billstatus", "A");
            } else if ("disable".equals(operation)) {
                bill.put("enable", "0");
            } else if ("delete".equals(operation)) {
                Store.delete(entity, bill.get("id"));
            }
            lines.add(bill.get("id") + ": " + operation + " done");
        }
        return lines;
    }
}
