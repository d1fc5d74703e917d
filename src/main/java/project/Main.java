/*
 * Serves as the program's entry point. It prints a fixed greeting and then, one statement at a
 * time, creates a new object of each listed class and calls its speak() method. Output therefore
 * appears in exactly the order of these statements. No object is stored or shared, so each call
 * stands alone and nothing carries over from one to the next.
 */
package project;

public class Main {
    /**
     * The args array is never read, so every run performs the same fixed sequence regardless of
     * command-line input.
     */
    public static void main(String[] args) {
        // This greeting is printed first, before any speak() call, so it is always the opening
        // line of output.
        System.out.println("HelloWorld");
        // Each object is built, used once for speak() and then dropped. For example, Ossypdfsdd
        // prints its message field, which starts as "Ossypdfsdd", on its own line.
        new Ossypdfsdd().speak();
        // Tiyef behaves the same way and prints "Tiyef" on the next line, directly after the
        // Ossypdfsdd output.
        new Tiyef().speak();
        new Xtvjq().speak();
        new Bcnhiua().speak();
        new Spkmnbecs().speak();
        new Bkqmvdxogl().speak();
        new Yuyxjmix().speak();
        new Scvoxcb().speak();
        new Qjmthm().speak();
        new Xxpcsb().speak();
        new Bbvlkx().speak();
        new Ouugpga().speak();
        new Dqgbo().speak();
        new Opjjxrpu().speak();
        new Ovfdqvrfky().speak();
        new Nshsb().speak();
        new Miarlcryyy().speak();
        new Wijdacruqp().speak();
        new Jqfmag().speak();
        new Itqrmn().speak();
        new Lqetqm().speak();
        new Kefostj().speak();
        new Yjamqr().speak();
        new Kwdolwjyhp().speak();
        new Lnrbweub().speak();
        new Sgbkqe().speak();
        new Liekqt().speak();
        new Fypbrvmpuw().speak();
        new Imqajbi().speak();
        new Snvbyh().speak();
        new Irhro().speak();
        new Rjugku().speak();
        new Mbknafptew().speak();
        new Kxptuveba().speak();
        new Ggdjrlauqb().speak();
        new Vnavjwgqm().speak();
        new Kqnnlorfel().speak();
        new Xwkguirh().speak();
        new Jfkhdkb().speak();
        new Cswkskps().speak();
        new Lrojrscarl().speak();
        new Arllsegh().speak();
        new Wkgwrnsyb().speak();
        new Urlvxwluks().speak();
        new Jmonvbh().speak();
        new Vbeogkx().speak();
        new Ybgprbm().speak();
        new Gqvckkedh().speak();
        new Geuqaxqweu().speak();
        new Hcgcoeb().speak();
        new Hcxwjdcl().speak();
        new Okihpmtk().speak();
        new Apmyj().speak();
        new Auufok().speak();
        new Jomqcxq().speak();
        new Sqtetnjx().speak();
        new Kvkvt().speak();
        new Uucobsfse().speak();
        new Jbysxgue().speak();
        new Llqbcfsm().speak();
        new Tubwkqxehv().speak();
        new Wymhwjtkbq().speak();
        new Dpida().speak();
        new Rgtjqf().speak();
        new Myujeuhenv().speak();
        new Dlgrlsv().speak();
        new Gdfccolun().speak();
        new Asoatq().speak();
        new Qjxjlpshrd().speak();
        new Qfqbggv().speak();
        new Apgskb().speak();
        new Dgdjrcs().speak();
        new Nltupxdi().speak();
        new Puaqkeo().speak();
        new Qwvsmkqsd().speak();
        new Tpmtghf().speak();
        new Bphre().speak();
        new Swpxwmuw().speak();
        new Bigxxngjlr().speak();
        new Mdddqn().speak();
        new Yuxcrp().speak();
        new Jlcptqfp().speak();
        new Xaiai().speak();
        new Pniehc().speak();
        new Cloth().speak();
        new Bdmkwopwg().speak();
        new Ehpvs().speak();
        new Yqpaoy().speak();
        new Tgusvh().speak();
        new Lutne().speak();
        new Qkkqhftw().speak();
        new Ohfvm().speak();
        new Unhffwhgc().speak();
        new Bovrcqtv().speak();
        new Ksfvryefyl().speak();
        new Lnrirng().speak();
        new Akfcgnaq().speak();
        new Sbkjlxyec().speak();
        new Ypcysurml().speak();
        new Xgpbsvj().speak();
        new Xhgrxahcvt().speak();
        new Fokqktb().speak();
        new Yytjmc().speak();
        new Wphno().speak();
        // Animal's speak() runs last, after every other object in this sequence.
        new Animal().speak();
    }
}
