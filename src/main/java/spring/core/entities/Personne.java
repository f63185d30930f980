package spring.core.entities;

//--> pas un composant : les beans [Personne] sont déclarés dans [Config]
public class Personne {
	private String prenom;
	private String nom;
	private int age;
	public Personne(String prenom, String nom, int age) {
		this.prenom=prenom;
		this.nom=nom;
		this.age=age;
	}
	@Override
	public String toString() {
		// Demo03Test compares this exact text, such as "Personne [prenom=Paul, nom=Dubois,
		// age=34]", so changing the format breaks it.
		return String.format("Personne [prenom=%s, nom=%s, age=%d]",prenom,nom,age);
	}
}
