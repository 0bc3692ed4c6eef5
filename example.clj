;; Calls the main functions of each namespace on a small input and prints the results.
(load "/talritro/ciphers/caesar")
(load "/talritro/ciphers/gamma")
(load "/talritro/parsers/gamma")
(load "/talritro/parsers/simple_substitution")
(load "/talritro/analyzers/simple_substitution")

(require '[cipher-analytical-machine.ciphers.caesar :as caesar]
         '[cipher-analytical-machine.ciphers.gamma :as gamma]
         '[cipher-analytical-machine.ciphers.simple-substitution :as ss]
         '[cipher-analytical-machine.parsers.parsers :as parsers]
         '[cipher-analytical-machine.parsers.gamma :as gamma-parser]
         '[cipher-analytical-machine.parsers.simple-substitution :as ss-parser]
         '[cipher-analytical-machine.analyzers.simple-substitution :as analyzer])

(def symbols "abcdefghijklmnopqrstuvwxyz")

(let [c (caesar/encrypt-message "Hello, World" 3 symbols)]
  (println "Caesar:" c "->" (caesar/decrypt-message c 3 symbols)))

(let [c (gamma/encrypt-message [1 2 3] symbols "Hello")]
  (println "Gamma:" c "->" (gamma/decrypt-message [1 2 3] symbols c)))

(let [key-and-table (ss-parser/generate-table-or-decode-json "3" symbols)
      json (ss-parser/encode-key-and-substitution-table-to-json
            (:key key-and-table) (:substitution-table key-and-table))
      read-back (ss-parser/generate-table-or-decode-json json symbols)
      numbers (ss/encrypt-message-with-caesar "Attack at dawn" 3 (:substitution-table read-back) symbols)
      inverted (ss-parser/invert-table-in-map read-back)]
  (println "Substitution:" numbers "->"
           (ss/decrypt-message-with-caesar numbers (:key inverted) (:substitution-table inverted) symbols))
  (println "Key and table read back from JSON equal:" (= key-and-table read-back)))

(let [plaintext "aaaaaaaaa bbbbbbbb ccccccc dddddd eeeee"
      frequencies (frequencies plaintext)
      table (ss/generate-substitution-table (keys frequencies))
      numbers (ss/encrypt-message plaintext table)
      [text key] (analyzer/get-plaintext-and-key numbers frequencies)]
  (println "Frequency analysis:" (pr-str text) "key decrypts:" (= text (ss/decrypt-message numbers key))))

(println "key? \"1, 2, 3\":" (gamma-parser/key? "1, 2, 3") " key? \"1 2\":" (gamma-parser/key? "1 2"))
(println "parse-unsigned-int \"42\":" (parsers/parse-unsigned-int "42")
         " \"-1\":" (parsers/parse-unsigned-int "-1"))
