/*
 * Maps an XML schema type that has no elements or attributes of its own, so JAXB writes an
 * instance of this class as an empty element. Field-based access is declared, but the class has no
 * fields, so there is nothing to bind. The @XmlSeeAlso list makes every JAXB context built for
 * this class also bind the listed MoneyData nested classes.
 */
package generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for seznamType.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="seznamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seznamType")
@XmlSeeAlso({
    // JAXB binds each class listed here whenever this type is bound. A class removed from the list
    // is known to the context only if some other bound class reaches it.
    MoneyData.SeznamCinnosti.class,
    MoneyData.SeznamStredisek.class,
    MoneyData.SeznamClenDPH.class,
    MoneyData.SeznamUcOsnov.class,
    MoneyData.SeznamPredkontaci.class,
    MoneyData.SeznamPredkontaciDE.class,
    MoneyData.SeznamKurzListku.class,
    MoneyData.SeznamCenHladin.class,
    MoneyData.SeznamFirem.class,
    MoneyData.SeznamKmKarta.class,
    MoneyData.SeznamZasoba.class,
    MoneyData.SeznamSkladu.class,
    MoneyData.SeznamZamestnancu.class,
    MoneyData.SeznamNovychZamestnancu.class,
    MoneyData.SeznamZakazka.class,
    MoneyData.SeznamFaktPrij.class,
    MoneyData.SeznamFaktVyd.class,
    MoneyData.SeznamIntDokl.class,
    MoneyData.SeznamPokDokl.class,
    MoneyData.SeznamBankDokl.class,
    MoneyData.SeznamObjPrij.class,
    MoneyData.SeznamObjVyd.class,
    MoneyData.SeznamNabPrij.class,
    MoneyData.SeznamNabVyd.class,
    MoneyData.SeznamPoptPrij.class,
    MoneyData.SeznamPoptVyd.class,
    MoneyData.SeznamPrijemka.class,
    MoneyData.SeznamVydejka.class,
    MoneyData.SeznamDLPrij.class,
    MoneyData.SeznamDLVyd.class,
    MoneyData.SeznamProdejka.class,
    MoneyData.SeznamPrevodka.class,
    MoneyData.SeznamVyrobka.class,
    MoneyData.SeznamInvDokl.class,
    MoneyData.SeznamMezd.class,
    MoneyData.SeznamNovychMezd.class
})
public class SeznamType {


}
